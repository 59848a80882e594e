// Stand-in for androidx.compose.ui.graphics.Paint (its colour).
package unnamed;

public class HighlightPaint {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
