// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (R8 name rx0): the list iterator of a SelectedIds.
package unnamed;

import java.util.ListIterator;

public final class rx0 implements StateListIterator, ListIteratorWrapper, ListIter {
    /**
     * Only delegates; Compose's StateListIterator throws ConcurrentModificationException if its
     * list is structurally changed from outside the iterator.
     */
    final ListIterator<Object> it;

    rx0(ListIterator<Object> it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public Object previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        it.remove();
    }

    @Override
    public void set(Object e) {
        it.set(e);
    }

    @Override
    public void add(Object e) {
        it.add(e);
    }
}
