// Stand-in for androidx.compose.ui.node.Owner (LayoutNode.owner)
package unnamed;

public interface NodeOwner {
}
