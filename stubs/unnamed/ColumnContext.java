// Stand-in for foundation ColumnScope
package unnamed;

public interface ColumnContext {
}
