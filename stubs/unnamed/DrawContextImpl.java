// Stand-in for CanvasDrawScope DrawContext
package unnamed;

public class DrawContextImpl {
}
