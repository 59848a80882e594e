// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (tool-named UiScope): the class of every mutableStateOf state, so casts to w02 or UiScope both hold.
package unnamed;

public final class UiScope extends w02 {
    public UiScope(Object value, Object policy) {
        super(value, policy);
    }
}
