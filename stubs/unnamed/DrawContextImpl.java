// Stand-in for the DrawContext of a CanvasDrawScope: the canvas, the size and the transform.
package unnamed;

public class DrawContextImpl {
    public DrawCanvas drawCanvas;
    public long size;
    public Object transform;

    public long currentSize() {
        return size;
    }

    public GraphicsCanvas canvas() {
        return (GraphicsCanvas) drawCanvas;
    }
}
