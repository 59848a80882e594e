// Stand-in for a PopupPositionProvider delegate (R8 name zf2): d(anchorBounds, windowSize, layoutDirection, popupContentSize) gives the popup's position.
package unnamed;

public interface zf2 {
    long d(Object anchorBounds, long windowSize, Object layoutDirection, long popupContentSize);
}
