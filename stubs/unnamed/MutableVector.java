// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array whose items and size are read directly.
package unnamed;

import java.util.Arrays;

public class MutableVector {
    public Object[] items;
    public int size;

    /**
     * Size starts at 0; the library constructor is also given the size in use.
     */
    public MutableVector(Object[] items) {
        this.items = items;
    }

    public MutableVector() {
        this(new Object[16]);
    }

    public boolean add(Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], element)) {
                return true;
            }
        }
        return false;
    }
}
