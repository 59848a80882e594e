// Stand-in for kotlin.collections.CollectionsKt.toMutableSet (a copy of the keys, in order).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class KeySets {
    private KeySets() {
    }

    public static Set copyOf(Iterable keys) {
        Set copy = new LinkedHashSet();
        for (Object key : keys) {
            copy.add(key);
        }
        return copy;
    }
}
