// Stand-in for androidx.compose.ui.focus.FocusTargetNode: requestFocus takes focus when the node is attached.
package unnamed;

public class FocusableNode extends NodeBase {
    public boolean focused;

    public boolean tryFocus(int direction) {
        if (!attached) {
            return false;
        }
        focused = true;
        return true;
    }
}
