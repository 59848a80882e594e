// Stand-in for a PopupPositionProvider delegate (R8 name zf2): d(anchorBounds, windowSize, layoutDirection, popupContentSize) gives the popup's position.
package unnamed;

public interface zf2 {
    long d(k51 anchorBounds, long windowSize, u81 layoutDirection, long popupContentSize);
}
