// Stand-in for Guava AbstractMapBasedMultimap.AsMap: the multimap's key -> collection view.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class MultiMap extends AbstractMap {
    public final Store store;
    public final Map map;

    public MultiMap(Store store) {
        this.store = store;
        this.map = store.map;
    }

    @Override
    public Set entrySet() {
        return new EntrySetView(this);
    }

    @Override
    public void clear() {
        for (Object values : map.values()) {
            ((java.util.Collection) values).clear();
        }
        map.clear();
        store.totalSize = 0;
    }
}
