// Stand-in for androidx.compose.foundation.BackgroundElement (Modifier.background: colour, shape).
package unnamed;

/**
 * Compose's element also holds brush and alpha, absent here.
 */
public final class BackgroundElement implements v30 {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BackgroundElement && ((BackgroundElement) o).color == color && java.util.Objects.equals(((BackgroundElement) o).shape, shape);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + java.util.Objects.hashCode(shape);
    }
}
