// Stand-in for Guava's com.google.common.collect.ImmutableList: an unmodifiable random-access list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ReadOnlyList extends AbstractList implements RandomAccess {
    public ReadOnlyList reverse() {
        return size() <= 1 ? this : new ReversedImmutableList(this);
    }

    @Override
    public ReadOnlyList subList(int fromIndex, int toIndex) {
        Indexes.checkRange(fromIndex, toIndex, size());
        return ImmutableList.copyOf(super.subList(fromIndex, toIndex));
    }
}
