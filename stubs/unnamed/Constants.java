// Stand-in for an R8-merged holder of Compose constants: the ComposeUiNode setters, the Alignment and Arrangement values, a coroutine context key and a few defaults, under the names the files read.
package unnamed;

public final class Constants {
    private Constants() {
    }

    // ComposeUiNode.SetModifier / SetResolvedCompositionLocals / SetMeasurePolicy / SetCompositeKeyHash.
    public static final iz SET_MODIFIER = iz.SET_MODIFIER;
    public static final iz setModifier = iz.SET_MODIFIER;
    public static final iz SetModifier = iz.SET_MODIFIER;
    public static final iz G = iz.SET_MODIFIER;
    public static final iz SET_LOCALS = iz.SET_LOCALS;
    public static final iz setLocals = iz.SET_LOCALS;
    public static final iz setLocalMap = iz.SET_LOCALS;
    public static final iz SET_LOCAL_MAP = iz.SET_LOCALS;
    public static final iz setCompositionLocals = iz.SET_LOCALS;
    public static final iz SetDensity = iz.SET_LOCALS;
    public static final iz SET_RESOLVED = iz.SET_LOCALS;
    public static final iz SET_SCROLL = iz.SET_LOCALS;
    public static final iz KEY_SCOPE = iz.SET_LOCALS;
    public static final iz KEY_SCROLL = iz.SET_LOCALS;
    public static final iz H = iz.SET_LOCALS;
    public static final iz SET_MEASURE_POLICY = iz.SET_MEASURE_POLICY;
    public static final iz setMeasurePolicy = iz.SET_MEASURE_POLICY;
    public static final iz SetMeasurePolicy = iz.SET_MEASURE_POLICY;
    public static final iz KEY_MEASURE = iz.SET_MEASURE_POLICY;
    public static final iz I = iz.SET_MEASURE_POLICY;
    public static final iz SET_KEY_HASH = iz.SET_KEY_HASH;
    public static final iz setKeyHash = iz.SET_KEY_HASH;
    public static final iz setCompositeKeyHash = iz.SET_KEY_HASH;
    public static final iz SetCompositeKeyHash = iz.SET_KEY_HASH;
    public static final iz SET_COMPOSITE_KEY_HASH = iz.SET_KEY_HASH;
    public static final iz setCompositeKey = iz.SET_KEY_HASH;
    public static final iz SET_KEY = iz.SET_KEY_HASH;
    public static final iz KEY_ID = iz.SET_KEY_HASH;
    public static final iz J = iz.SET_KEY_HASH;

    // Alignment.
    public static final Alignment TOP_START = Alignment.TOP_START;
    public static final Alignment topStart = Alignment.TOP_START;
    public static final Alignment defaultAlignment = Alignment.TOP_START;
    public static final Alignment boxAlignment = Alignment.TOP_START;
    public static final Alignment p = Alignment.CENTER;
    public static final Alignment topCenter = Alignment.TOP_CENTER;
    public static final Alignment CENTER = Alignment.CENTER;
    public static final Alignment CENTER_START = Alignment.CENTER_START;
    public static final Alignment CENTER_END = Alignment.CENTER_END;
    public static final Alignment BOTTOM_CENTER = Alignment.BOTTOM_CENTER;
    public static final Alignment START = Alignment.START;
    public static final Alignment start = Alignment.START;
    public static final Alignment startHorizontally = Alignment.START;
    public static final Alignment columnAlignment = Alignment.START;
    public static final Alignment SCOPE = Alignment.START;
    public static final Alignment END = Alignment.END;
    public static final Alignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
    public static final Alignment CENTER_VERTICALLY = Alignment.CENTER_VERTICALLY;
    public static final Alignment centerVertically = Alignment.CENTER_VERTICALLY;
    public static final Alignment rowAlignment = Alignment.CENTER_VERTICALLY;
    public static final Alignment TOP = Alignment.TOP;
    public static final Alignment top = Alignment.TOP;
    public static final Alignment ALIGNMENT = Alignment.TOP;
    // Under R8 names: v a row's CenterVertically, y a column's CenterHorizontally.
    public static final Alignment v = Alignment.CENTER_VERTICALLY;
    public static final Alignment y = Alignment.CENTER_HORIZONTALLY;

    // Arrangement.
    public static final Arrangement ARRANGEMENT = Arrangement.Named.START;

    // CoroutineExceptionHandler.Key.
    public static final Object EXCEPTION_HANDLER_KEY = ExceptionHandler.KEY;

    // structuralEqualityPolicy(), the policy a mutable state compares new values with.
    public static final String k0 = "StructuralEqualityPolicy";

    // The default value of the composition local wg1.a.
    public static final Object c0 = new Object();

    // A decorative indicator drawn by the scaffold lambda: nothing to read or press.
    public static final Decor SCAFFOLD = new Decor();

    public static final class Decor {
        public void draw(boolean enabled, boolean expanded, DrawerState state, Object icon, Object modifier, Object colors, float width, float height, kt0 composer, int changed, int mask) {
        }
    }
}
