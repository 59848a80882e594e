// Stand-in for a per-key scope entry: its owner, and whether it was disposed.
package unnamed;

public final class ScopeEntry {
    public final Object owner;
    public boolean disposed;

    public ScopeEntry(Object owner) {
        this.owner = owner;
    }
}
