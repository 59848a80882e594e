// Stand-in for androidx.compose.ui.geometry.Rect (bring-into-view bounds, tool-named): the same rectangle as Rect.
package unnamed;

public class ResultValue extends RectBounds {
    public ResultValue(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
