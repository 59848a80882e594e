// Stand-in for R8-outlined Kotlin collection helpers (collectionSizeOrDefault, mutableListOf).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public final class SharedUtils {
    public static int sizeOrDefault(Iterable items) {
        // A fixed 10 for non-collections, whereas Kotlin's helper returns the default its caller
        // passes.
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    public static ArrayList mutableListOf(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }
}
