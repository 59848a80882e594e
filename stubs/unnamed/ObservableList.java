// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (named ObservableList by its callers); SelectedIds is the list.
package unnamed;

public interface ObservableList extends java.util.List<Object> {
}
