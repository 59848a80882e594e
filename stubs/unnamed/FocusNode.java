// Stand-in for androidx.compose.ui.focus.FocusTargetNode (a focus-search candidate); FocusableNode holds the code.
package unnamed;

public class FocusNode extends FocusableNode {
}
