// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name cr2): SelectedIds under its R8 name.
package unnamed;

public final class cr2 extends SelectedIds {
}
