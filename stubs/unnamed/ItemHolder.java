// Stand-in for the receiver scope of a composable content lambda (LazyItemScope / RowScope).
package unnamed;

public interface ItemHolder {
}
