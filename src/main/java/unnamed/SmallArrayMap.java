/*
 * Map backed by an array of entry objects with a size count, plus a read-only flag that blocks
 * mutators. The array is created and grown by ensureCapacity. Equality compares stored elements in
 * order, and hashing sums them. Lookups and removals send null keys through checkIndexOfLast and
 * all other keys through KeyCheck.check. The entry set view is created once and then cached.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class SmallArrayMap extends AbstractMap {
    public boolean readOnly;
    public volatile EntrySet entrySetView;
    public Object[] elements;

    public int size;
    public SmallArrayMap() {
        readOnly = false;
        elements = null;
        size = 0;
    }

    public final SmallMapEntry firstEntry() {
        if (size > 0) {

            // The first stored element is passed to Arrangements.requireEntry; an empty map throws
            // ArrayIndexOutOfBoundsException with index 0.
            Arrangements.requireEntry(elements[0]);
            return null;
        }
        throw new ArrayIndexOutOfBoundsException(0);
    }

    public final void ensureCapacity(int min) {
        Object[] elements = this.elements;
        // An absent or empty array gets 16 slots, or min slots if min is larger.
        if (elements == null || elements.length == 0) {
            this.elements = new Object[Math.max(16, min)];
        } else if (min > elements.length) {
            int cap = elements.length;
            // Otherwise the array grows by half, or to min if that is larger: cap 20 with min 25
            // becomes 30, while cap 20 with min 40 becomes 40.
            int newCap = cap + (cap >> 1);
            if (newCap - min < 0) newCap = min;

            // Capacity is clamped to 2147483639, which is Integer.MAX_VALUE - 8.
            if (-2147483639 + newCap > 0) {
                newCap = 2147483639;
            }
            this.elements = Arrays.copyOf(elements, newCap);
        }
    }

    public final void checkIndexOfLast() {
        int last = size - 1;
        if (last >= 0) {

            // Checks the element at half the last index, so size 5 checks element 2; an empty map
            // returns without checking.
            Arrangements.requireEntry(elements[last>>>1]);
            throw null;
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        // When the key check returns normally, the answer is false.
        if (key == null) {

            checkIndexOfLast();
        } else {
            KeyCheck.check();
        }
        return false;
    }

    @Override
    public final Object get(Object key) {
        if (key == null) {

            checkIndexOfLast();
        } else {
            KeyCheck.check();
        }
        return null;
    }

    @Override
    public final Object put(Object key, Object value) {
        if (key == null) {
            checkMutable();
            throw null;
        } else {
            throw new ClassCastException();
        }
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        if (key == null) {

            checkIndexOfLast();
        } else {
            KeyCheck.check();
        }
        return null;
    }

    @Override
    public final void putAll(Map other) {
        checkMutable();
        if (other instanceof SmallArrayMap) {
            int oldSize = size;
            SmallArrayMap otherMap = (SmallArrayMap) other;
            ensureCapacity(oldSize + otherMap.size);
            int newSize = size;
            // After growing, the map's size is compared with the required combined size, and a
            // shortfall raises an error built from the other map's first element.
            if (newSize < oldSize + otherMap.size) {
                throw Utils.entryError(otherMap.elements[0]);
            }
            return;
        }
        // For any other map, room for both sizes is reserved first, then only the first entry is
        // examined.
        ensureCapacity(other.size() + size);
        Iterator<Map.Entry> iterator = other.entrySet().iterator();
        if (iterator.hasNext()) {
            Map.Entry entry = iterator.next();

            if (entry.getKey() == null) {
                entry.getValue();
                checkMutable();
                throw null;
            } else {
                KeyCheck.check();
            }
        }
    }

    @Override
    public final Set entrySet() {
        // The view is built lazily into a volatile field; concurrent first callers may each build
        // one, and the last write is kept.
        if (entrySetView == null) {
            entrySetView = new EntrySet(this, (byte) 1);
        }
        return entrySetView;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Arguments that are not a SmallArrayMap fall back to AbstractMap's entry-based
        // comparison.
        if (!(obj instanceof SmallArrayMap)) return super.equals(obj);
        SmallArrayMap arrayMap = (SmallArrayMap) obj;
        // cheap check
        if (size != arrayMap.size) return false;

        Object[] otherElements = arrayMap.elements;
        Object[] elements = this.elements;
        int i = 0;
        while (i < size) {
            // Elements are compared position by position, so the same contents in a different
            // order are unequal.
            if (!elements[i].equals(otherElements[i])) {
                return false;
            }
            i++;
        }
        return true;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final int hashCode() {
        int h = 0;
        int n = size;
        int i = 0;
        while (i < n) {
            // Summing makes the hash independent of order, which still agrees with the stricter
            // equals.
            h+= elements[i].hashCode();
            i++;
        }
        return h;
    }

    @Override
    public final void clear() {
        checkMutable();
        if (size != 0) {
            // Dropping the array means the next ensureCapacity allocates a new one of at least 16
            // slots.
            elements = null;
            size = 0;
        }
    }

    public final void checkMutable() {
        // Mutators call this before changing state; once readOnly is set, they throw
        // UnsupportedOperationException.
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

}
