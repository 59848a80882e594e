// Stand-in for androidx.compose.foundation.gestures.DraggableState.
package unnamed;

public class DragState {
}
