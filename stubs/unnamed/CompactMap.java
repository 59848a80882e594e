// Stand-in for androidx.collection.ArrayMap (SimpleArrayMap): a map with get and containsKey.
package unnamed;

import java.util.HashMap;

public class CompactMap extends HashMap<Object, Object> {
}
