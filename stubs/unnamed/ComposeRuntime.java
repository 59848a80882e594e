// Stand-in for androidx.compose.ui.graphics.Outline: the shape's bounding rectangle.
package unnamed;

public abstract class ComposeRuntime {
    public Rect toRect() {
        return Rect.ZERO;
    }
}
