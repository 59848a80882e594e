// Stand-in for kotlin.collections.AbstractList.IteratorImpl (R8-merged with Guava's UnmodifiableIterator, built with tag 0): walks a list by index; remove() is unsupported.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class ReadOnlyIterator implements Iterator {
    public final List list;
    public int index;
    public final byte kind;

    public ReadOnlyIterator(byte kind) {
        this(null, kind);
    }

    public ReadOnlyIterator(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
