// Stand-in for CanvasDrawScope/DrawScope (size(), drawContext)
package unnamed;

public class DrawState {
}
