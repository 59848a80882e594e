// Stand-in for R8-merged Compose helpers (tool-named ComposeUtils); the runtime ones: rememberComposableLambda / LaunchedEffect.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static xy rememberLambda(int key, Object block, kt0 composer) {
        return v50.N(key, block, composer);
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
        return new SpringConfig(dampingRatio, stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    // Nothing is laid out here, so no node has a coordinator to require.
    public static Coordinator requireCoordinator(NodeBase node, int kind) {
        throw new IllegalStateException("Node has no coordinator: nothing is laid out");
    }

    // Material 3 switch: the pressed thumb's size and its offset from the track edge, in dp.
    public static final float trackOffsetDp = 28.0F;
    public static final float thumbOffsetDp = 2.0F;
}
