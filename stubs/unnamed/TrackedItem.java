// Stand-in for androidx.compose.ui.node.LayoutNode (item of DepthSortedSet)
package unnamed;

public class TrackedItem {
}
