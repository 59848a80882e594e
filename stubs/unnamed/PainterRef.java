// Stand-in for androidx.compose.ui.graphics.painter.Painter (from painterResource)
package unnamed;

public abstract class PainterRef {
}
