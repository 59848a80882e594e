// Stand-in for androidx.compose.ui.node.LayoutNode as kept in a DepthSortedSet: its owner (null once detached) and depth.
package unnamed;

public class TrackedItem {
    public Object owner;
    public int depth;
}
