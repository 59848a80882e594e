// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (named StateList by its callers); SelectedIds is the list.
package unnamed;

public interface StateList extends java.util.List<Object> {
}
