// Stand-in for androidx.compose.ui.focus.FocusTargetNode (the active one); FocusableNode holds the code.
package unnamed;

public class FocusedItem extends FocusNode {
}
