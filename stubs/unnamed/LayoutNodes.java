// Stand-in for ComposeUiNode.Constructor under tool names; Alignment holds the factory.
package unnamed;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static final hz0 CONSTRUCTOR = Alignment.nodeFactory;
    public static final hz0 nodeConstructor = Alignment.nodeFactory;
}
