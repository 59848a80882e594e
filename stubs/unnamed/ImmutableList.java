// Stand-in for Guava's ImmutableList.copyOf: a fixed copy of a collection.
package unnamed;

import java.util.Collection;

public class ImmutableList extends ReadOnlyList {
    public final Object[] items;

    public ImmutableList(Object[] items) {
        this.items = items;
    }

    /**
     * Null elements are kept here, whereas Guava's copyOf throws NullPointerException on them.
     */
    public static ImmutableList copyOf(Collection collection) {
        if (collection instanceof ImmutableList) {
            return (ImmutableList) collection;
        }
        return new ImmutableList(collection.toArray());
    }

    @Override
    public Object get(int index) {
        Indexes.checkIndex(index, items.length);
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
