// Stand-in for androidx.compose.ui.node.Owner (LayoutNode.owner; AndroidComposeView is one).
package unnamed;

public interface NodeOwner {
    FocusOwner getFocusOwner();
}
