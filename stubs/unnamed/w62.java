// Stand-in for androidx.compose.ui.window.PopupPositionProvider (R8 name w62): d(anchorBounds, windowSize, layoutDirection, popupContentSize) gives the popup's position; PositionProvider is its other name.
package unnamed;

public interface w62 extends PositionProvider {
    long d(k51 anchorBounds, long windowSize, u81 layoutDirection, long popupContentSize);
}
