// Stand-in for androidx.compose.ui.graphics.Brush (TextForegroundStyle.brush); BorderPaint holds the code.
package unnamed;

public abstract class BrushSpec extends BorderPaint {
}
