// Stand-in for a Guava forwarding iterator base: passes through to the wrapped iterator.
package unnamed;

import java.util.Iterator;

public abstract class BaseIterator implements Iterator {
    public final Iterator backing;

    public BaseIterator(Iterator backing) {
        this.backing = backing;
    }

    @Override
    public boolean hasNext() {
        return backing.hasNext();
    }

    @Override
    public Object next() {
        return backing.next();
    }

    @Override
    public void remove() {
        backing.remove();
    }
}
