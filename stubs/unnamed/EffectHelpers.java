// Stand-in for R8-merged Compose helpers (tool-named EffectHelpers); the runtime ones: rememberComposableLambda / LaunchedEffect.
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static xy composableLambda(int key, Object block, kt0 composer) {
        return v50.N(key, block, composer);
    }

    public static void launchedEffect(Object block, kt0 composer, Object key) {
        ComposeEffects.launchedEffect(block, composer, key);
    }
}
