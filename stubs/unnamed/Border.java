// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border: width, brush, shape); the name is also the CoroutineScope type the files cast to.
package unnamed;

public class Border implements v30 {
    public final float width;
    public final BorderPaint brush;
    public final Object shape;

    /**
     * Leaves brush and shape null; Compose's element takes only non-null ones.
     */
    public Border() {
        this(0.0F, null, null);
    }

    public Border(float width, BorderPaint brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Border) || o.getClass() != getClass()) return false;
        Border b = (Border) o;
        return b.width == width && java.util.Objects.equals(b.brush, brush) && java.util.Objects.equals(b.shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, brush, shape);
    }

    @Override
    public String toString() {
        return "BorderModifierNodeElement(width=" + width + ".dp, brush=" + brush + ", shape=" + shape + ")";
    }
}
