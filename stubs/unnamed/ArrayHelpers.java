// Stand-in for kotlin.collections.ArraysKt.toList.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ArrayHelpers {
    public static List toList(Object[] array) {
        // Always a new ArrayList; Kotlin's toList returns immutable lists for zero or one
        // elements.
        return new ArrayList(Arrays.asList(array));
    }
}
