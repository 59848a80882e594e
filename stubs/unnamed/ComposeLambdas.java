// Stand-in for R8-merged Compose helpers (tool-named ComposeLambdas); the runtime ones: rememberComposableLambda / LaunchedEffect.
package unnamed;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static xy composableLambda(int key, Object block, kt0 composer) {
        return v50.N(key, block, composer);
    }
}
