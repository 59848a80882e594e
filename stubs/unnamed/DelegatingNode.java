// Stand-in for androidx.compose.ui.node.DelegatingNode: a node that hands its work to a delegate node.
package unnamed;

public abstract class DelegatingNode extends NodeBase {
    public NodeBase delegate;
}
