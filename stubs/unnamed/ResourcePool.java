// Stand-in for a pool of shared resources by key (entries are reference-counted PoolEntry objects).
package unnamed;

import java.util.HashMap;

public final class ResourcePool {
    public final HashMap<Object, Object> entries = new HashMap<>();
}
