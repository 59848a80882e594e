// Stand-in for androidx.compose.ui.unit.Constraints (boxed, packed); the name also stands for the Measurable a layout modifier node measures.
package unnamed;

public final class Constraints {
    public final long packed;
    public final zj1 measurable;

    public Constraints(long packed) {
        this(packed, null);
    }

    public Constraints(long packed, zj1 measurable) {
        this.packed = packed;
        this.measurable = measurable;
    }

    public Placeable measure(long constraints) {
        return measurable.b(constraints);
    }

    // A bound as given when it is finite, 0 for an unbounded one.
    public int isWidthFinite(int maxWidth) {
        return maxWidth == Integer.MAX_VALUE ? 0 : maxWidth;
    }

    public int isHeightFinite(int maxHeight) {
        return maxHeight == Integer.MAX_VALUE ? 0 : maxHeight;
    }
}
