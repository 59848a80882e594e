// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (tool-named); Border holds the code.
package unnamed;

public final class BorderStroke extends Border {
    public BorderStroke(float width, BorderPaint brush, Object shape) {
        super(width, brush, shape);
    }
}
