// Stand-in for the sorted (Guava ImmutableSortedMap-like) map of a CBOR map's entries, in canonical key order.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class EntryMap {
    public final TreeMap entries;

    public EntryMap(Map source) {
        this.entries = new TreeMap(source);
    }

    public final class Entries extends AbstractSet {
        @Override
        public Iterator iterator() {
            return unmodifiableIterator();
        }

        public Iterator unmodifiableIterator() {
            return Collections.unmodifiableSet(entries.entrySet()).iterator();
        }

        @Override
        public int size() {
            return entries.size();
        }
    }

    public Entries entrySet() {
        return new Entries();
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    /**
     * equals matches only another EntryMap here, unlike a Guava map, which equals any Map with the
     * same entries.
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof EntryMap && entries.equals(((EntryMap) obj).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
