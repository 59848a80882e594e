// Stand-in for an R8-merged holder of Compose layout constants (Alignment values and ComposeUiNode setters) under its tool names.
package unnamed;

public final class LayoutConstants {
    private LayoutConstants() {
    }

    public static final Alignment center = Alignment.CENTER;
    public static final Alignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
    public static final Alignment centerVertically = Alignment.CENTER_VERTICALLY;
    public static final Alignment start = Alignment.START;
    public static final Alignment top = Alignment.TOP;
    public static final iz setModifier = iz.SET_MODIFIER;
    public static final iz setCompositionLocals = iz.SET_LOCALS;
    public static final iz setLocalMap = iz.SET_LOCALS;
    public static final iz setMeasurePolicy = iz.SET_MEASURE_POLICY;
    public static final iz setCompositeKeyHash = iz.SET_KEY_HASH;
    public static final iz setKeyHash = iz.SET_KEY_HASH;
}
