// Stand-in for androidx.compose.ui.geometry.RoundRect: a float rectangle with corner radii.
package unnamed;

/**
 * Holds only the eight fields and their value equality. Unlike Compose's RoundRect, it has no
 * width, height or other derived members, and toString is Object's default.
 */
public final class ViewportBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public ViewportBounds(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ViewportBounds)) {
            return false;
        }
        ViewportBounds r = (ViewportBounds) other;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom && r.topLeftRadius == topLeftRadius
                && r.topRightRadius == topRightRadius && r.bottomRightRadius == bottomRightRadius && r.bottomLeftRadius == bottomLeftRadius;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(left);
        h = h * 31 + Float.hashCode(top);
        h = h * 31 + Float.hashCode(right);
        h = h * 31 + Float.hashCode(bottom);
        h = h * 31 + Long.hashCode(topLeftRadius);
        h = h * 31 + Long.hashCode(topRightRadius);
        h = h * 31 + Long.hashCode(bottomRightRadius);
        return h * 31 + Long.hashCode(bottomLeftRadius);
    }
}
