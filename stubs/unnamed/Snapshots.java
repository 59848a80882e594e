// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (tool-named Snapshots): the global snapshot, observer merging and wrapping, and a list's current contents.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Snapshots {
    public static final Global GLOBAL = new Global();

    private Snapshots() {
    }

    // The snapshot every state write goes to here: writable, never nested away from.
    public static final class Global extends BaseSnapshot {
        public UnaryCallback observer;
        final ArrayList<TrackedState> modified = new ArrayList<>();

        Global() {
            super(1L, IdSet.EMPTY);
        }

        @Override
        public UnaryCallback readObserver() {
            return observer;
        }

        /**
         * A fixed null here, whereas Compose's global snapshot passes writes to the global write
         * observers registered through Snapshot.registerGlobalWriteObserver.
         */
        @Override
        public UnaryCallback writeObserver() {
            return null;
        }

        @Override
        public boolean isReadOnly() {
            return false;
        }

        @Override
        public BaseSnapshot takeNested(UnaryCallback readObserver) {
            return new ChainedNode(this, readObserver, false, false);
        }

        @Override
        public void activateNested() {
        }

        @Override
        public void deactivateNested() {
        }

        @Override
        public void notifyInitialized() {
        }

        /**
         * Keeps every repeat in a list, whereas Compose's snapshot records its modified states in
         * a set.
         */
        @Override
        public synchronized void recordModified(TrackedState state) {
            modified.add(state);
        }
    }

    public static final class ListRecord {
        public final List<Object> items;

        ListRecord(List<Object> items) {
            this.items = items;
        }
    }

    public static UnaryCallback mergeObservers(UnaryCallback observer, UnaryCallback parent, boolean merge) {
        if (!merge || parent == null) {
            return observer != null ? observer : parent;
        }
        if (observer == null || observer == parent) {
            return parent;
        }
        return new UnaryCallback() {
            @Override
            public Object a(Object state) {
                observer.a(state);
                parent.a(state);
                return aa3.a;
            }
        };
    }

    public static BaseSnapshot wrap(BaseSnapshot snapshot, UnaryCallback readObserver, boolean owns) {
        return new ChainedNode(snapshot, readObserver, false, owns);
    }

    public static ListRecord snapshotOf(SelectedIds list) {
        synchronized (list) {
            return new ListRecord(new ArrayList<>(list.items));
        }
    }
}
