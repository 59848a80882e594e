// Stand-in for kotlin.collections.EmptyList (used for empty annotation lists): the read-only empty list.
package unnamed;

import java.io.Serializable;
import java.util.List;

public final class EmptyAnnotations extends ReadOnlyCollection implements List, Serializable, CollectionMarker {
    public static final EmptyAnnotations INSTANCE = new EmptyAnnotations();

    private EmptyAnnotations() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public java.util.Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int indexOf(Object element) {
        return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return -1;
    }

    @Override
    public java.util.ListIterator listIterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("Index: " + index);
        }
        return EmptyIterator.INSTANCE;
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        if (fromIndex == 0 && toIndex == 0) {
            return this;
        }
        throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex);
    }

    @Override
    public boolean addAll(int index, java.util.Collection elements) {
        throw readOnly();
    }

    @Override
    public Object set(int index, Object element) {
        throw readOnly();
    }

    @Override
    public void add(int index, Object element) {
        throw readOnly();
    }

    @Override
    public Object remove(int index) {
        throw readOnly();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List list && list.isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
