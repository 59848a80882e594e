// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableNode (its state and orientation).
package unnamed;

public class DraggableNode extends NodeBase {
    public AnchoredState anchoredState;
    public ScrollOrientation orientation;
}
