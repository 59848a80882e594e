// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name e32): the locals provided at a point of the composition; also named LocalMap, LocalsMap, LocalValueMap, LocalValues, ScrollState, ScrollInfo, CompositionLocalMap.
package unnamed;

import java.util.HashMap;

public final class e32 implements LocalMap, LocalsMap, LocalValueMap, LocalValues, ScrollState, ScrollInfo, CompositionLocalMap {
    public static final e32 EMPTY = new e32(new HashMap<>());

    final HashMap<gh0, Object> values;

    e32(HashMap<gh0, Object> values) {
        this.values = values;
    }

    public e32 plus(gh0 local, Object value) {
        HashMap<gh0, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new e32(copy);
    }

    public Object read(Object local) {
        gh0 key = (gh0) local;
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key.defaultValue();
    }
}
