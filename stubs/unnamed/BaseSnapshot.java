// Stand-in for androidx.compose.runtime.snapshots.Snapshot (tool-named BaseSnapshot): an id, the ids it cannot see, and its read and write observers.
package unnamed;

public abstract class BaseSnapshot {
    public long id;
    public IdSet invalidIds;
    public boolean disposed;

    public BaseSnapshot(long id, IdSet invalid) {
        this.id = id;
        this.invalidIds = invalid;
    }

    public long getId() {
        return id;
    }

    public IdSet invalid() {
        return invalidIds;
    }

    public abstract UnaryCallback readObserver();

    public abstract UnaryCallback writeObserver();

    public abstract boolean isReadOnly();

    public void dispose() {
        disposed = true;
    }

    public abstract BaseSnapshot takeNested(UnaryCallback readObserver);

    public abstract void activateNested();

    public abstract void deactivateNested();

    public abstract void notifyInitialized();

    public abstract void recordModified(TrackedState state);
}
