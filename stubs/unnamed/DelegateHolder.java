// Stand-in for androidx.compose.ui.node.DelegatingNode (its first delegate); DelegatingNode holds the code.
package unnamed;

public abstract class DelegateHolder extends DelegatingNode {
    public NodeBase firstDelegate;
}
