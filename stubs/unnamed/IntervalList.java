// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (helper of IntervalContent): intervals by start index; size is the item count.
package unnamed;

public final class IntervalList {
    public final java.util.ArrayList<y51> intervals = new java.util.ArrayList<>();
    public int size;

    public void add(int count, Object value) {
        if (count > 0) {
            intervals.add(new y51(size, count, value));
            size += count;
        }
    }

    // The interval holding the item at index.
    public y51 c(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (y51 interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException();
    }
}
