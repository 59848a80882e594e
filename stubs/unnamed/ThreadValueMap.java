// Stand-in for androidx.compose.runtime.internal.ThreadMap (tool-named ThreadValueMap): thread ids and their values, sorted by id; plus makes a new map.
package unnamed;

import java.util.Arrays;

public final class ThreadValueMap {
    public final long[] keys;
    public final Object[] values;

    public ThreadValueMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int indexOf(long id) {
        int index = Arrays.binarySearch(keys, id);
        return index >= 0 ? index : -1;
    }

    /**
     * Keeps every old entry, null values too; Compose's ThreadMap.newWith drops entries whose
     * value is null.
     */
    public ThreadValueMap plus(long id, Object value) {
        int at = -Arrays.binarySearch(keys, id) - 1;
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[values.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        newKeys[at] = id;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(values, at, newValues, at + 1, values.length - at);
        return new ThreadValueMap(newKeys, newValues);
    }
}
