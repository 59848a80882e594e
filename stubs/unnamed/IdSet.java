// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (tool-named IdSet): the ids of snapshots a snapshot must not see.
package unnamed;

import java.util.Set;
import java.util.TreeSet;

public final class IdSet {
    public static final IdSet EMPTY = new IdSet(new TreeSet<>());

    final TreeSet<Long> ids;

    IdSet(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public boolean get(long id) {
        return ids.contains(id);
    }

    public IdSet set(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new IdSet(copy);
    }

    public Set<Long> ids() {
        return java.util.Collections.unmodifiableSet(ids);
    }
}
