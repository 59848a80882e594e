// Stand-in helper for the padding modifier element (foundation PaddingElement: start, top, end, bottom in dp) and RectangleShape, which Padding hands out.
package unnamed;

public final class PaddingElement extends ModifierNodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        PaddingElement o = (PaddingElement) other;
        // Compares only the four sides, while Compose's PaddingElement also compares and hashes
        // its rtlAware flag.
        return o.start == start && o.top == top && o.end == end && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingElement(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }

    // RectangleShape: its outline is the whole size.
    public static final class Rectangle implements SurfaceStyle {
        @Override
        public ShapeOutline createOutline(long size, Object layoutDirection, Object density) {
            return new ShapeOutline.Rectangle(new Rect(0.0f, 0.0f, Offset.x(size), Offset.y(size)));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
