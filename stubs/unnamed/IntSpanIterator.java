// Stand-in for kotlin.ranges.IntProgressionIterator (step 1): hasNext is a field, nextInt() the next value.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IntSpanIterator implements Iterator {
    public final int last;
    public boolean hasNext;
    public int next;

    public IntSpanIterator(int first, int last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            // Steps by one only, where IntProgressionIterator adds its step.
            next++;
        }
        return value;
    }

    @Override
    public Object next() {
        return nextInt();
    }
}
