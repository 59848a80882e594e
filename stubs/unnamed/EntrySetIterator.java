// Stand-in for Guava AbstractMapBasedMultimap.AsMap.AsMapIterator: walks key -> collection entries; remove drops the key's values.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetIterator implements Iterator {
    public final MultiMap owner;
    public final Iterator delegate;
    public Collection current;

    public EntrySetIterator(MultiMap owner) {
        this.owner = owner;
        this.delegate = owner.map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) delegate.next();
        current = (Collection) entry.getValue();
        // The value is the stored collection itself here, where Guava hands out a wrapped view of
        // it.
        return new java.util.AbstractMap.SimpleImmutableEntry(entry.getKey(), current);
    }

    @Override
    public void remove() {
        if (current == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        delegate.remove();
        owner.store.totalSize -= current.size();
        current.clear();
        current = null;
    }
}
