// Stand-in for androidx.compose.foundation.layout.SizeElement (size, width, height, sizeIn...): the bounds in dp, NaN where not set.
package unnamed;

public final class SizeElement implements v30 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    /**
     * Unlike foundation's SizeElement, which also takes enforceIncoming and compares it in equals,
     * this holds just the four bounds.
     */
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public static Modifier2 size(BaseModifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height));
    }

    public static Modifier2 width(BaseModifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    public static Modifier2 height(BaseModifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SizeElement)) return false;
        SizeElement s = (SizeElement) o;
        return Float.compare(s.minWidth, minWidth) == 0 && Float.compare(s.minHeight, minHeight) == 0 && Float.compare(s.maxWidth, maxWidth) == 0 && Float.compare(s.maxHeight, maxHeight) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(minWidth, minHeight, maxWidth, maxHeight);
    }
}
