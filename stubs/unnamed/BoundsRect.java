// Stand-in for androidx.compose.ui.geometry.Rect as the text toolbar's content rect; Bounds holds the code.
package unnamed;

public final class BoundsRect extends Bounds {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
