// Stand-in for the super-interface of a library listener registrar (nothing called).
package unnamed;

public interface Component {
}
