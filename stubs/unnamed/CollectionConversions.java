// Stand-in for Kotlin's Iterable.toSet (insertion-ordered).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CollectionConversions {
    /**
     * Always a new LinkedHashSet here, where Kotlin returns shared sets for zero or one items.
     */
    public static Set toSet(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }
}
