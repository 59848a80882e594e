// Stand-in for androidx.compose.ui.node.DepthSortedSet
package unnamed;

public class TrackedSet {
}
