// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under a tool name; hz0 makes the LayoutNode.
package unnamed;

public final class NodeConstructors {
    private NodeConstructors() {
    }

    public static final hz0 LAYOUT_NODE = Alignment.nodeFactory;
}
