// Stand-in for a map of scope keys to their entries.
package unnamed;

import java.util.HashMap;

public final class ScopeMap extends HashMap<Object, Object> {
}
