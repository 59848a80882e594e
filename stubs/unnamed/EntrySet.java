// Stand-in for protobuf's SmallSortedMap.EntrySet (an R8-merged class; kind 1): the map's stored entries.
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class EntrySet extends AbstractSet {
    public final SmallArrayMap map;
    public final byte kind;

    public EntrySet(SmallArrayMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    /**
     * Only the first size array slots are walked here; protobuf's entry set also walks the
     * overflow entries.
     */
    @Override
    public Iterator iterator() {
        Object[] elements = map.elements == null ? new Object[0] : map.elements;
        return Arrays.asList(elements).subList(0, map.size).iterator();
    }

    @Override
    public int size() {
        return map.size;
    }
}
