// Stand-in for androidx.compose.ui.graphics.Outline (from Shape.createOutline): ComposeRuntime holds the code; bounds() is its rectangle.
package unnamed;

public abstract class ShapeOutline extends ComposeRuntime {
    public abstract Rect bounds();

    // Outline.Rectangle
    public static final class Rectangle extends ShapeOutline {
        public final Rect rect;

        public Rectangle(Rect rect) {
            this.rect = rect;
        }

        @Override
        public Rect bounds() {
            return rect;
        }
    }
}
