// Stand-in for R8-merged Compose helpers (tool-named ComposeKit); the runtime ones: rememberComposableLambda / LaunchedEffect.
package unnamed;

public final class ComposeKit {
    private ComposeKit() {
    }

    public static void launchedEffect(Object block, kt0 composer, Object key) {
        ComposeEffects.launchedEffect(block, composer, key);
    }
}
