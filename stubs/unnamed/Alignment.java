// Stand-in for androidx.compose.ui.Alignment (a bias alignment), under a name the files also use for the LayoutNode (its node chain), its constructor and the empty alignment-lines map.
package unnamed;

public class Alignment implements AlignmentSpec, BoxAlignment, HorizontalAlignment, VerticalAlignment {
    public static final hz0 nodeFactory = new hz0();
    public static final hz0 b0 = nodeFactory;
    public static final hz0 CREATE_NODE = nodeFactory;
    public static final hz0 LOCAL_CONTEXT = nodeFactory;
    public static final java.util.Map DEFAULT = java.util.Collections.emptyMap();

    public static final Alignment TOP_START = new Alignment(-1.0F, -1.0F);
    public static final Alignment TOP_CENTER = new Alignment(0.0F, -1.0F);
    public static final Alignment TOP_END = new Alignment(1.0F, -1.0F);
    public static final Alignment CENTER_START = new Alignment(-1.0F, 0.0F);
    public static final Alignment CENTER = new Alignment(0.0F, 0.0F);
    public static final Alignment CENTER_END = new Alignment(1.0F, 0.0F);
    public static final Alignment BOTTOM_START = new Alignment(-1.0F, 1.0F);
    public static final Alignment BOTTOM_CENTER = new Alignment(0.0F, 1.0F);
    public static final Alignment BOTTOM_END = new Alignment(1.0F, 1.0F);
    // The one-axis alignments (Alignment.Horizontal / Vertical): the other bias is unused.
    public static final Alignment START = new Alignment(-1.0F, 0.0F);
    /**
     * START equals CENTER_START here, and CENTER_HORIZONTALLY and CENTER_VERTICALLY both equal
     * CENTER, because all are one class with the same biases; in Compose the one-axis alignments
     * are BiasAlignment.Horizontal and BiasAlignment.Vertical, which never equal a two-axis
     * alignment.
     */
    public static final Alignment CENTER_HORIZONTALLY = new Alignment(0.0F, 0.0F);
    public static final Alignment END = new Alignment(1.0F, 0.0F);
    public static final Alignment TOP = new Alignment(0.0F, -1.0F);
    public static final Alignment CENTER_VERTICALLY = new Alignment(0.0F, 0.0F);
    public static final Alignment BOTTOM = new Alignment(0.0F, 1.0F);

    // -1 start/top, 0 center, 1 end/bottom.
    public final float horizontalBias;
    public final float verticalBias;
    public final Chain nodes = new Chain();

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public int align(int size, int space, LayoutDir layoutDirection) {
        float bias = layoutDirection == LayoutDir.Rtl ? -horizontalBias : horizontalBias;
        return Math.round((space - size) / 2.0F * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((Alignment) o).horizontalBias == horizontalBias && ((Alignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
