/*
 * Read-only view of another list in reverse order. Each index i maps to size - 1 - i in the
 * wrapped list, and reversing the view again returns the wrapped list itself.
 */
package unnamed;

public final class ReversedImmutableList extends ReadOnlyList {
    public final transient ReadOnlyList forward;

    public ReversedImmutableList(ReadOnlyList img) {
        forward = img;
    }

    @Override
    public final boolean contains(Object obj) {
        return forward.contains(obj);
    }

    @Override
    public final Object get(int index) {
        Indexes.checkIndex(index, forward.size());
        // For size 5, index 0 reads forward element 4.
        return forward.get((forward.size() - 1) - index);
    }

    @Override
    public final int indexOf(Object obj) {
        // The first match in reverse order is the last match forward, so the forward lastIndexOf
        // is mapped back.
        int index = forward.lastIndexOf(obj);
        if (index >= 0) {
            return (forward.size() - 1) - index;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int index = forward.indexOf(obj);
        if (index >= 0) {
            return (forward.size() - 1) - index;
        }
        return -1;
    }

    @Override
    public final ReadOnlyList reverse() {
        return forward;
    }

    @Override
    public final ReadOnlyList subList(int fromIndex, int toIndex) {
        Indexes.checkRange(fromIndex, toIndex, forward.size());
        // Reversed range [from, to) is the forward range [size - to, size - from) reversed; with
        // size 5, [1, 3) becomes forward [2, 4).
        return forward.subList(forward.size() - toIndex, forward.size() - fromIndex).reverse();
    }

    @Override
    public final int size() {
        return forward.size();
    }
}
