// Stand-in for R8-merged Compose helpers (tool-named ComposableLambdas): rememberComposableLambda, LaunchedEffect and the empty content lambda.
package unnamed;

public final class ComposableLambdas {
    public static final xy emptyContent = new xy(0, false, new BrowserUiLambda((byte) 10));

    private ComposableLambdas() {
    }

    // material3 TextButton under this name (v50 holds it).
    public static void textButton(Object onClick, BaseModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, kt0 composer, int changed, int mask) {
        v50.p(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }

    public static xy composableLambda(int key, Object block, kt0 composer) {
        return v50.N(key, block, composer);
    }

    public static xy rememberComposableLambda(int key, Object block, kt0 composer) {
        return v50.N(key, block, composer);
    }

    public static xy rememberLambda(int key, Object block, kt0 composer) {
        return v50.N(key, block, composer);
    }

    public static void registerEffect(Object block, kt0 composer, Object key) {
        ComposeEffects.launchedEffect(block, composer, key);
    }
}
