// Stand-in for ComposeUiNode.Constructor under a tool name: makes a LayoutNode; hz0 holds the code.
package unnamed;

public final class NodeFactories {
    private NodeFactories() {
    }

    public static final hz0 LAYOUT_NODE = Alignment.nodeFactory;
    public static final hz0 layoutNode = Alignment.nodeFactory;
}
