// Stand-in for media3 Util's binary search helper (R8 name bb3).
package unnamed;

import java.util.Arrays;

public final class bb3 {
    // Index of the last element not above value (or below it, when not inclusive), at least 0.
    public static int e(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            if (inclusive) {
                index++;
            }
        }
        return Math.max(0, index);
    }
}
