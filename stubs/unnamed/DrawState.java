// Stand-in for a CanvasDrawScope as drawing code holds it (its draw context and size).
package unnamed;

public class DrawState {
    public final DrawContextImpl drawContext = new DrawContextImpl();

    public long size() {
        return drawContext.currentSize();
    }
}
