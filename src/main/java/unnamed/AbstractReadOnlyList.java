/*
 * Base for lists that can be read but not changed: each positional mutator declared here throws
 * UnsupportedOperationException, and subclasses supply size and element access. Equality, hashing
 * and index search are built only on iterator() and listIterator(int). Those methods hand out
 * read-only iterators and sub-lists bound to this list, so every read path here goes back through
 * the subclass's element access.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractReadOnlyList extends ReadOnlyCollection implements List {
    /**
     * No-argument constructor; it does no setup, like the int variant below.
     */
    public AbstractReadOnlyList() {
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Equal to any List of the same size whose elements match pairwise in order. Sizes are
     * compared first, so the paired loop can advance the other list's iterator without checking
     * hasNext. Two empty lists are equal. A collection that is not a List is never equal, even
     * with the same elements.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        Collection collection = (Collection) obj;
        if (size() == collection.size()) {
            Iterator it = collection.iterator();
            Iterator it2 = iterator();
            do {
                if (!it2.hasNext()) {
                    return true;
                }
            } while (Equality.areEqual(it2.next(), it.next()));
        }
        return false;
    }

    /**
     * Follows the List hash formula: start at 1, then for each element multiply by 31 and add its
     * hash, with null counting as 0. For example, elements 2 and 3 give (1*31+2)*31+3 = 1026.
     */
    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int i = 1;
        while (it.hasNext()) {
            Object next = it.next();
            i = (i * 31) + (next != null ? next.hashCode() : 0);
        }
        return i;
    }

    @Override
    public int indexOf(Object obj) {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            if (Equality.areEqual(it.next(), obj)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new ReadOnlyIterator(this, (byte) 0);
    }

    @Override
    public int lastIndexOf(Object obj) {
        // Walks backward from the end. After previous() returns the match, nextIndex() equals that
        // element's position; a match at index 2 leaves nextIndex at 2.
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (Equality.areEqual(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int i, int i2) {
        return new ReadOnlySubList(this, i, i2);
    }

    @Override
    public ListIterator listIterator(int i) {
        return new ReadOnlyListIterator(this, i);
    }

    /**
     * The int argument is ignored, so both constructors behave the same.
     */
    public AbstractReadOnlyList(int i) {
    }
}
