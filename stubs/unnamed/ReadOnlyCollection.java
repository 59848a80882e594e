// Stand-in for kotlin.collections.AbstractCollection: a read-only collection over iterator() and size(); every mutator throws.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class ReadOnlyCollection extends AbstractCollection {
    static UnsupportedOperationException readOnly() {
        return new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean add(Object element) {
        throw readOnly();
    }

    @Override
    public boolean addAll(Collection elements) {
        throw readOnly();
    }

    @Override
    public boolean remove(Object element) {
        throw readOnly();
    }

    @Override
    public boolean removeAll(Collection elements) {
        throw readOnly();
    }

    @Override
    public boolean retainAll(Collection elements) {
        throw readOnly();
    }

    @Override
    public void clear() {
        throw readOnly();
    }
}
