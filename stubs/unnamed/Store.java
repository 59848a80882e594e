// Stand-in for a name R8 gave three things: Guava's AbstractMapBasedMultimap (key -> collection map and total size), Play services Api.ApiOptions (base of ServiceOptions) and a holder of a list of items.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Store {
    public final Map map = new HashMap();
    public int totalSize;
    public final ArrayList items = new ArrayList();
}
