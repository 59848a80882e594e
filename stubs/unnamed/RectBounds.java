// Stand-in for androidx.compose.ui.geometry.Rect (tool-named): the same rectangle as Rect.
package unnamed;

public class RectBounds extends Rect {
    public RectBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
