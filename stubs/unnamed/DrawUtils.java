// Stand-in for Compose's DrawScope outline/rect fills (drawOutline, drawRect with a brush); nothing is drawn in this host.
package unnamed;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawOutline(DrawingScope scope, Object outline, FillStyle fill, float alpha, Object style, int defaults) {
    }

    public static void drawFill(DrawingScope scope, FillStyle fill, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
