// Stand-in for androidx.compose.ui.graphics.Canvas (drawing code's name); DrawCanvas holds the code. Nothing is drawn here.
package unnamed;

public interface GraphicsCanvas extends DrawCanvas {
    static void clipToRect(GraphicsCanvas canvas, Rect rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
