// Stand-in for androidx.compose.ui.layout.Placeable (its measured width and height).
package unnamed;

public abstract class MeasuredChild {
    public int width;
    public int height;
}
