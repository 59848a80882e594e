// Stand-in for androidx.compose.ui.Modifier.Node (tool-named): the same node type as NodeBase.
package unnamed;

public abstract class ModifierNodeBase extends NodeBase {
}
