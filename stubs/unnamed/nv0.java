// Stand-in for an R8-merged holder of Compose layout constants (R8 name nv0): x Start, u Top, v CenterVertically, and the ComposeUiNode setters G modifier, H locals, I measure policy, J key hash.
package unnamed;

public final class nv0 {
    private nv0() {
    }

    public static final Alignment x = Alignment.START;
    public static final Alignment u = Alignment.TOP;
    public static final Alignment v = Alignment.CENTER_VERTICALLY;
    public static final iz G = iz.SET_MODIFIER;
    public static final iz H = iz.SET_LOCALS;
    public static final iz I = iz.SET_MEASURE_POLICY;
    public static final iz J = iz.SET_KEY_HASH;
}
