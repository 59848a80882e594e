// Stand-in for androidx.compose.ui.node.LayoutModifierNode (tool-named; measure gets the scope, the constraints object and its packed value).
package unnamed;

public interface LayoutModifierNode {
}
