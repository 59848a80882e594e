// Stand-in for receiver scope of a composable content lambda (e.g. LazyItemScope / RowScope)
package unnamed;

public interface ItemHolder {
}
