// Stand-in for the super-interface of a library Reporter (nothing called).
package unnamed;

public interface ReporterBase {
}
