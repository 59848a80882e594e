// Stand-in for kotlin.collections.ArraysKt helpers (indexOf, copyInto, firstOrNull, filterNotNull).
package unnamed;

import java.util.ArrayList;

public final class ArrayUtils {
    public static int indexOf(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (java.util.Objects.equals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }

    // copyInto(source, destination, destinationOffset, startIndex, endIndex)
    public static Object[] moveElements(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object firstOrNull(Object[] array) {
        return array.length == 0 ? null : array[0];
    }

    public static ArrayList filterNotNull(Object[] array) {
        ArrayList result = new ArrayList();
        for (Object element : array) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }
}
