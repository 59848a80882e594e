// Stand-in for androidx.compose.runtime.snapshots.StateObject (tool-named TrackedState): a state object a snapshot records as modified.
package unnamed;

public interface TrackedState {
}
