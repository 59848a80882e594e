// Stand-in for androidx.compose.ui.unit.IntRectKt.roundToIntRect under a tool name.
package unnamed;

public final class RectUtils {
    private RectUtils() {
    }

    public static PixelRect toPixelRect(Rect rect) {
        return new PixelRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
