// Stand-in for androidx.collection.MutableScatterMap: a hash map (lookup = get, store = set).
package unnamed;

import java.util.HashMap;

public class ListMap extends HashMap<Object, Object> {
    public Object lookup(Object key) {
        return get(key);
    }

    public void store(Object key, Object value) {
        put(key, value);
    }
}
