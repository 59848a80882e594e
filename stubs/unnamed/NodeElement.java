// Stand-in for androidx.compose.ui.node.ModifierNodeElement (tool-named): the same element type as ModifierNodeElement.
package unnamed;

public abstract class NodeElement extends ModifierNodeElement {
}
