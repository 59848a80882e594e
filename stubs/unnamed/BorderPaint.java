// Stand-in for androidx.compose.ui.graphics.Brush (the brush type of a border); BrushSpec, lr2 and GradientBrush extend it.
package unnamed;

public abstract class BorderPaint {
}
