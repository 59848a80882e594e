// Stand-in for androidx.compose.ui.node.NodeChain: the head and tail of a layout node's modifier nodes.
package unnamed;

public final class Chain {
    public NodeBase head;
    public NodeBase tail;
}
