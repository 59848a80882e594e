// Stand-in for R8-merged Compose helpers (tool-named ComposeUtils); the runtime ones: rememberComposableLambda / LaunchedEffect.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static xy rememberLambda(int key, Object block, kt0 composer) {
        return v50.N(key, block, composer);
    }
}
