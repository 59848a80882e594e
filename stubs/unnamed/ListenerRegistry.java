// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (tool-named ListenerRegistry): StateMap under another name.
package unnamed;

public final class ListenerRegistry extends StateMap {
}
