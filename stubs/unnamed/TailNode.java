// Stand-in for androidx.compose.ui.node.TailModifierNode: the last node of a modifier chain.
package unnamed;

public class TailNode extends NodeBase {
}
