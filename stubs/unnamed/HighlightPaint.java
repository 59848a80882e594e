// Stand-in for androidx.compose.ui.graphics.Paint
package unnamed;

public interface HighlightPaint {
}
