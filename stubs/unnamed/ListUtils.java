// Stand-in for kotlin.collections.CollectionsKt / ArraysKt (R8-merged: removeAll(predicate), firstOrNull, listOf, take, plus, toList).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

public final class ListUtils {
    private ListUtils() {
    }

    public static boolean removeMatching(List list, Predicate predicate) {
        boolean removed = false;
        for (Iterator it = list.iterator(); it.hasNext();) {
            if (predicate.test(it.next())) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }

    public static Object firstOrNull(Object[] array) {
        return array.length == 0 ? null : array[0];
    }

    public static List listOf(Object[] elements) {
        // An empty array gives a new ArrayList, where Kotlin gives its read-only empty list.
        return elements.length == 0 ? new ArrayList() : Arrays.asList(elements);
    }

    public static List take(Iterable items, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        ArrayList out = new ArrayList();
        for (Object item : items) {
            if (out.size() == count) {
                break;
            }
            out.add(item);
        }
        return out;
    }

    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList out = new ArrayList(first);
        for (Object item : second) {
            out.add(item);
        }
        return out;
    }

    /**
     * Always a mutable ArrayList; Kotlin returns read-only lists for zero or one items.
     */
    public static List toList(Iterable items) {
        ArrayList out = new ArrayList();
        for (Object item : items) {
            out.add(item);
        }
        return out;
    }
}
