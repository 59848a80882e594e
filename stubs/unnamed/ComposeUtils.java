// Stand-in for R8-merged Compose helpers (tool-named ComposeUtils); the runtime ones: rememberComposableLambda / LaunchedEffect.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static xy rememberLambda(int key, Object block, kt0 composer) {
        return v50.N(key, block, composer);
    }

    // materializeModifier under the names the files call it by (r02 holds it).
    public static Modifier2 materialize(kt0 composer, BaseModifier modifier) {
        return r02.N(composer, modifier);
    }

    public static Modifier2 materializeModifier(kt0 composer, BaseModifier modifier) {
        return r02.N(composer, modifier);
    }

    public static Modifier2 N(kt0 composer, BaseModifier modifier) {
        return r02.N(composer, modifier);
    }

    public static Modifier2 modifier(kt0 composer, BaseModifier modifier) {
        return r02.N(composer, modifier);
    }

    // statusBarsPadding / windowInsetsPadding: no system bars or insets on this host.
    public static Modifier2 statusBarPadding(BaseModifier modifier) {
        return r02.N(null, modifier);
    }

    public static Modifier2 windowPadding(BaseModifier modifier) {
        return r02.N(null, modifier);
    }

    // media3 Log.d, outlined into this R8-merged class.
    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    // Moves the writer up to the group that holds the given index, skipping the groups before it.
    public static void align(SpanBuffer buffer, Output output, int index) {
        while (buffer.current < index && !buffer.encloses(index, buffer.current)) {
            buffer.skipGroup();
        }
    }

    // spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin defaults (mask 4: no threshold).
    public static SpringConfig springOf(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return ComposeSupport.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    // Nothing is laid out here, so no node has a coordinator to require.
    public static Coordinator requireCoordinator(NodeBase node, int kind) {
        throw new IllegalStateException("Node has no coordinator: nothing is laid out");
    }

    // Modifier.then(element) on the empty modifier: the element itself.
    public static Modifier2 fill(BaseModifier element) {
        return Colors.DEFAULT.then(element);
    }

    public static Modifier2 modifierOf(BaseModifier element) {
        return fill(element);
    }

    // Modifier.windowInsetsPadding (ModifierSupport holds it).
    public static Modifier2 insetsPadding(BaseModifier modifier) {
        return ModifierSupport.windowInsetsPadding(modifier);
    }

    // addLayoutNodeChildren: nothing is laid out here, so a node has no child layout nodes to push.
    public static void addChildren(NodeVector stack, NodeBase node) {
    }

    // MutableVector.pop on a vector that may not exist yet: null when there is nothing left.
    public static NodeBase pop(NodeVector vector) {
        return Stacks.pop(vector);
    }

    // Icons of the reader controls' fixed buttons: smaller text, larger text, leave reader mode.
    public static final xy firstItemLabel = new xy(-449095090, false, new BrowserUiLambda((byte) 26));
    public static final xy secondItemLabel = new xy(-449095091, false, new BrowserUiLambda((byte) 27));
    public static final xy lastItemLabel = new xy(-449095092, false, new BrowserUiLambda((byte) 28));

    // Material 3 switch: the pressed thumb's size and its offset from the track edge, in dp.
    public static final float trackOffsetDp = 28.0F;
    public static final float thumbOffsetDp = 2.0F;
}
