// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) in dp.
package unnamed;

public class PaddingValues implements DrawPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are accepted silently, while Compose's PaddingValues throws for any negative
     * side.
     */
    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float startPadding(Object layoutDirection) {
        return layoutDirection == u81.Rtl || "Rtl".equals(String.valueOf(layoutDirection)) ? end : start;
    }

    public float endPadding(Object layoutDirection) {
        return layoutDirection == u81.Rtl || "Rtl".equals(String.valueOf(layoutDirection)) ? start : end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValues)) {
            return false;
        }
        PaddingValues o = (PaddingValues) other;
        return o.start == start && o.top == top && o.end == end && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
