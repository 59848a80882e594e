// Stand-in for R8-merged Compose helpers (tool-named ComposeSupport); the runtime ones: rememberComposableLambda / LaunchedEffect.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static xy composableLambda(int key, Object block, kt0 composer) {
        return v50.N(key, block, composer);
    }

    public static xy rememberLambda(int key, Object block, kt0 composer) {
        return v50.N(key, block, composer);
    }
}
