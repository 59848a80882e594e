/*
 * Entry-set view over a MultiMap whose values are collections. Size, emptiness and clear go
 * through map(); contains asks the entry set of the backing map's map field; remove and the
 * fallback bulk operations work on whole keys. Removing a key also empties its collection and
 * lowers the store's total value count.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class EntrySetView extends BaseSet {

    public final MultiMap backingMap;

    public EntrySetView(MultiMap backingMap) {
        this.backingMap = backingMap;
    }

    public final Map map() {
        return this.backingMap;
    }

    @Override
    public final void clear() {
        this.map().clear();
    }

    @Override
    public final boolean contains(Object o) {
        Collection entries = this.backingMap.map.entrySet();
        entries.getClass();
        // A ClassCastException or NullPointerException from an unusual argument counts as not
        // contained instead of being thrown.
        try {
            return entries.contains(o);
        } catch (ClassCastException | NullPointerException ignored) {
            return false;
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.map().isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new EntrySetIterator(this.backingMap);
    }

    @Override
    public final boolean remove(Object o) {
        // Only entries that contains finds are removed; anything else returns false without
        // touching the map.
        if (!this.contains(o)) {
            return false;
        } else {
            Objects.requireNonNull((Map.Entry) o);
            Store innerMap = this.backingMap.store;
            Object key = ((Map.Entry) o).getKey();
            Map map = innerMap.map;
            Collection removed = null;
            try {
                removed = (Collection) map.remove(key);
            } catch (ClassCastException | NullPointerException ignored) {
                // Exceptions from the map's remove still report success, since contains already
                // found the entry.
                return true;
            }
            // The collection is emptied and its size subtracted from totalSize; a key with three
            // values and a total of 10 leaves 7.
            if (removed != null) {
                int count = removed.size();
                removed.clear();
                innerMap.totalSize -= count;
            }
            return true;
        }
    }

    @Override
    public final boolean removeAll(Collection c) {
        try {
            c.getClass();
            return super.removeAll(c);
        } catch (UnsupportedOperationException ignored) {
            // When the superclass cannot remove, each element is removed in turn, and the result
            // reports whether any call changed the map.
            boolean changed = false;
            for (Object o : c) {
                changed |= this.remove(o);
            }
            return changed;
        }
    }

    @Override
    public final boolean retainAll(Collection c) {
        try {
            c.getClass();
            return super.retainAll(c);
        } catch (UnsupportedOperationException ignored) {
            int size = c.size();
            // Picks a HashSet capacity: under 3 gives size + 1, below 2^30 gives ceil(size /
            // 0.75), so 6 elements give 8, and larger sizes use Integer.MAX_VALUE.
            if (size < 3) {
                StaticFile.checkNonNegative(size, "expectedSize");
                size++;
            } else if (size < 1073741824) {
                size = (int) Math.ceil((double) size / 0.75);
            } else {
                size = Integer.MAX_VALUE;
            }
            HashSet<Object> keys = new HashSet<Object>(size);
            // Only keys of entries present in this view are collected; every other key is then
            // dropped from the map.
            for (Object o : c) {
                if (this.contains(o)) {
                    if (o instanceof Map.Entry) {
                        Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
                        Object entryKey = e.getKey();
                        keys.add(entryKey);
                    }
                }
            }
            return this.map().keySet().retainAll(keys);
        }
    }

    @Override
    public final int size() {
        return this.map().size();
    }
}
