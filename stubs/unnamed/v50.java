// Stand-in for R8-merged Compose helpers (R8 name v50): N is rememberComposableLambda, j is LaunchedEffect with one key.
package unnamed;

public final class v50 {
    private v50() {
    }

    // The lambda object is remembered at this position; its block is refreshed with the latest captures.
    public static xy N(int key, Object block, kt0 composer) {
        Object held = composer.K();
        if (held == c00.a) {
            xy lambda = new xy(key, true, block);
            composer.e0(lambda);
            return lambda;
        }
        xy lambda = (xy) held;
        lambda.block = block;
        return lambda;
    }

    public static void j(Object block, kt0 composer, Object key) {
        ComposeEffects.launchedEffect(block, composer, key);
    }
}
