// Stand-in for androidx.compose.runtime.snapshots.SnapshotMapKeySet (tool-named): the keys of a StateMap; removing through it recomposes.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class KeySet extends AbstractSet<Object> {
    final StateMap owner;

    KeySet(StateMap owner) {
        this.owner = owner;
    }

    @Override
    public Iterator<Object> iterator() {
        // Reads the owner's plain map, not a snapshot record as Compose's StateMap does.
        Iterator<Object> it = owner.map.keySet().iterator();
        return new Iterator<Object>() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public Object next() {
                return it.next();
            }

            public void remove() {
                it.remove();
                kt0.invalidateAll();
            }
        };
    }

    @Override
    public int size() {
        return owner.map.size();
    }
}
