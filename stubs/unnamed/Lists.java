// Stand-in for kotlin.collections.CollectionsKt (R8-merged helpers: list builders, asList, index overflow).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static EntryList newArrayList() {
        return new EntryList();
    }

    /** Kotlin's toList: the builder list itself becomes the result. */
    public static EntryList unmodifiable(EntryList list) {
        return list;
    }

    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
