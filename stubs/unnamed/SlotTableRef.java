// Stand-in for a value a ComposeRecompose restart lambda passes through unchanged to the composable it restarts.
package unnamed;

public interface SlotTableRef {
}
