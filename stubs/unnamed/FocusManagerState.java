// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (its root focus node).
package unnamed;

public class FocusManagerState implements FocusOwner {
    public final FocusableNode rootNode = new FocusableNode();
}
