// Stand-in for androidx.compose.ui.layout.Placeable (tool-named); MeasuredChild holds its size.
package unnamed;

public abstract class Placeable extends MeasuredChild {
    protected Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
