// Stand-in for kotlin.collections.CollectionsKt (R8-merged list helpers) plus kotlinx.coroutines' UNDEFINED marker.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CollectionUtils {
    public static final Object UNDEFINED = new Object() {
        @Override
        public String toString() {
            // Prints UNDEFINED here, where kotlinx's Symbol prints <UNDEFINED>.
            return "UNDEFINED";
        }
    };

    private CollectionUtils() {
    }

    public static boolean containsItem(Iterable items, Object element) {
        if (items instanceof Collection collection) {
            return collection.contains(element);
        }
        for (Object item : items) {
            if (element == null ? item == null : element.equals(item)) {
                return true;
            }
        }
        return false;
    }

    /** collectionSizeOrDefault: the size of a collection, else 10. */
    public static int sizeOrDefault(Iterable items) {
        return items instanceof Collection collection ? collection.size() : 10;
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList out = new ArrayList(first);
        for (Object item : second) {
            out.add(item);
        }
        return out;
    }

    // buildList's builder and its build(): a read-only view of the built list.
    public static GrowableList newList() {
        return new GrowableList();
    }

    public static List unmodifiable(GrowableList list) {
        return Collections.unmodifiableList(list);
    }

    public static List listOf(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** joinToString(separator, prefix, postfix, transform); null prefix and postfix mean "", a null transform the item itself. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        StringBuilder out = new StringBuilder(prefix != null ? prefix : "");
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(separator);
            }
            first = false;
            out.append(transform != null ? ((es0) transform).invoke(item) : item);
        }
        return out.append(postfix != null ? postfix : "").toString();
    }

    /**
     * The defaults mask is ignored here, so a defaulted separator is not replaced by ", " as
     * Kotlin's $default does, and no limit or truncation applies.
     */
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
