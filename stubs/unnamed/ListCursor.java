// Stand-in for a list iterator over content steering pathway ids.
package unnamed;

import java.util.ListIterator;

public final class ListCursor {
    public final ListIterator delegate;

    public ListCursor(ListIterator delegate) {
        this.delegate = delegate;
    }

    public boolean hasNext() {
        return delegate.hasNext();
    }

    public Object next() {
        return delegate.next();
    }
}
