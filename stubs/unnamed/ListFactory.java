// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    /**
     * Unlike Kotlin's, refuses set too.
     */
    public static List listOf(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }
}
