// Stand-in for androidx.compose.ui.node.LayoutModifierNode (tool-named): measure gets the scope, the measurable (Constraints here) and the packed constraints.
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, Constraints measurable, long constraints);
}
