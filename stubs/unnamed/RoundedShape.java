// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: four corner radii in dp (a percent when percent is set).
package unnamed;

public class RoundedShape extends eg2 implements SurfaceStyle {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /**
     * The outline is always the plain size rectangle, with every radius ignored, whereas Compose
     * gives a rounded outline unless all corners are zero.
     */
    @Override
    public ShapeOutline createOutline(long size, Object layoutDirection, Object density) {
        return new ShapeOutline.Rectangle(new Rect(0.0f, 0.0f, Offset.x(size), Offset.y(size)));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedShape)) {
            return false;
        }
        RoundedShape o = (RoundedShape) other;
        return o.topStart == topStart && o.topEnd == topEnd && o.bottomEnd == bottomEnd && o.bottomStart == bottomStart && o.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart=" + topStart + ", topEnd=" + topEnd + ", bottomEnd=" + bottomEnd + ", bottomStart=" + bottomStart + ")";
    }
}
