// Stand-in for androidx.collection.MutableIntObjectMap: values under int keys.
package unnamed;

import java.util.HashMap;

public class IntKeyedMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    public void put(int key, Object value) {
        map.put(key, value);
    }
}
