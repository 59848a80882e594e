// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (tool-named; mutableStateMapOf): a map whose changes recompose.
package unnamed;

import java.util.LinkedHashMap;

public class StateMap {
    final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public final KeySet keys = new KeySet(this);

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        // There is no snapshot isolation here: every write is visible to all readers at once.
        Object old = map.put(key, value);
        kt0.invalidateAll();
        return old;
    }
}
