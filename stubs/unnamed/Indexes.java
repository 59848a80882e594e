// Stand-in for Guava Preconditions' index checks.
package unnamed;

public final class Indexes {
    public static int checkIndex(int index, int size) {
        // A negative index gets this message too, unlike Guava, which says the index must not be
        // negative.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }
}
