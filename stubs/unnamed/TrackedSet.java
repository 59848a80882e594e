// Stand-in for androidx.compose.ui.node.DepthSortedSet (tag 10): layout nodes ordered by depth, then identity.
package unnamed;

public final class TrackedSet {
    public final byte kind;
    public final ItemSet items;

    public TrackedSet(byte kind) {
        this.kind = kind;
        this.items = new ItemSet();
    }

    public void add(TrackedItem item) {
        items.add(item);
    }
}
