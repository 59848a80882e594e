// Stand-in for androidx.compose.ui.node.SemanticsModifierNode.
package unnamed;

public interface LayoutAwareNode {
    default boolean mergesDescendants() {
        return false;
    }

    default boolean clearsSemantics() {
        return false;
    }

    void applySemantics(Context2 receiver);
}
