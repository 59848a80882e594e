// Stand-in for foundation Arrangement.Start under a tool name.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static final HorizontalArrangement START = Arrangement.Named.START;

    // SnapshotStateList's readable record: its items as they are now.
    public static Snapshots.ListRecord readRecord(StateList list) {
        return Snapshots.snapshotOf((SelectedIds) list);
    }
}
