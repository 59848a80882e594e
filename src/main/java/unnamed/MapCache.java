/*
 * Holds a mutable map and hands out an unmodifiable snapshot of it, built on the first request and
 * reused afterwards.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MapCache {
    public Map cache;
    public final HashMap mutableMap = new HashMap();

    // Lazily builds an unmodifiable copy of the backing map.
    public final synchronized Map snapshot() {
        Map map = this.cache;
        // The snapshot is never reset here, so later changes to mutableMap stay hidden until cache
        // is set back to null.
        if (map == null) {
            map = Collections.unmodifiableMap(new HashMap(this.mutableMap));
            this.cache = map;
        }
        return map;
    }
}
