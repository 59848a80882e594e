// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (R8 name); Border holds the code.
package unnamed;

public final class gn extends Border {
    public gn(float width, BorderPaint brush, Object shape) {
        super(width, brush, shape);
    }
}
