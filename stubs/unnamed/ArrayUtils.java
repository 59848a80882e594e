// Stand-in for kotlin.collections.ArraysKt (filterNotNull, firstOrNull, indexOf, copyInto).
package unnamed;

import java.util.ArrayList;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static ArrayList filterNotNull(Object[] array) {
        ArrayList out = new ArrayList();
        for (Object item : array) {
            if (item != null) {
                out.add(item);
            }
        }
        return out;
    }

    public static Object firstOrNull(Object[] array) {
        return array.length == 0 ? null : array[0];
    }

    public static int indexOf(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (element == null ? array[i] == null : element.equals(array[i])) {
                return i;
            }
        }
        return -1;
    }

    /** copyInto: source[start, end) goes to destination from destinationOffset. */
    public static Object[] moveElements(int destinationOffset, int start, int end, Object[] source, Object[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}
