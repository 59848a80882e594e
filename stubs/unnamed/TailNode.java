// Stand-in for androidx.compose.ui.node.TailModifierNode (NodeChain.tail)
package unnamed;

public class TailNode {
}
