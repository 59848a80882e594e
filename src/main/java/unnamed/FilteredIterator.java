/*
 * Lazily yields the elements of the view's first collection that are also contained in its second
 * one, checking one element at a time. hasNext does the look-ahead and caches the match in next;
 * next() hands that match out and clears it.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterator extends ReadOnlyIterator {
    public Object next;
    public final Iterator iterator;
    public final IntersectionView source;
    /**
     * 2 means no look-ahead is done yet. 4 is set while a search runs, 1 when a match is cached,
     * and 3 when the source is exhausted.
     */
    public int state = 2;

    public FilteredIterator(IntersectionView view) {
        super((byte) 0);
        this.source = view;
        this.iterator = view.first.iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // Rejects a re-entrant hasNext call made while a search is still running.
        Preconditions2.checkState(this.state != 4);
        int ordinal = Arrangements.ordinal(this.state);
        if (ordinal == 0) {
            return true;
        }
        if (ordinal == 2) {
            return false;
        }
        this.state = 4;
        Object next;
        do {
            if (!this.iterator.hasNext()) {
                this.state = 3;
                next = null;
                break;
            }
            next = this.iterator.next();
        } while (!this.source.second.contains(next));
        this.next = next;
        if (this.state != 3) {
            this.state = 1;
            return true;
        }
        return false;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            // Resetting to 2 makes the next hasNext call search again instead of returning the
            // same element twice.
            this.state = 2;
            Object t = this.next;
            // Clears the reference so the iterator does not keep the returned element alive.
            this.next = null;
            return t;
        }
        Errors.noSuchElement();
        return null;
    }
}
