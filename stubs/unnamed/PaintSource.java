// Stand-in for androidx.compose.ui.graphics.painter.Painter (tool-named); PainterRef holds the code.
package unnamed;

public abstract class PaintSource extends PainterRef {
}
