// Stand-in for an R8-merged holder of Compose layout constants under a tool name: alignments and the ComposeUiNode setters.
package unnamed;

public final class UiNodeRefs {
    private UiNodeRefs() {
    }

    public static final Alignment CENTER_VERTICALLY = Alignment.CENTER_VERTICALLY;
    public static final Alignment TOP_START = Alignment.TOP_START;
    public static final iz SET_MEASURE_POLICY = iz.SET_MEASURE_POLICY;
    public static final iz SET_LOCAL_MAP = iz.SET_LOCALS;
    public static final iz SET_KEY_HASH = iz.SET_KEY_HASH;
    public static final iz SET_MODIFIER = iz.SET_MODIFIER;
}
