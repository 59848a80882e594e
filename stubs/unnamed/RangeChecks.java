// Stand-in for kotlin.collections.ArraysKt copyOfRangeToIndexCheck: toIndex must not pass the array size.
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void checkIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
