// Stand-in for androidx.compose.foundation.gestures.ScrollableNode: the node of Modifier.scrollable, with its scrolling logic.
package unnamed;

public class ScrollNode extends NodeBase {
    public final ScrollLogic logic;

    public ScrollNode(ScrollLogic logic) {
        this.logic = logic;
    }
}
