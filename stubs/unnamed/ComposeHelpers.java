// Stand-in for R8-merged static helpers (tool-named ComposeHelpers): kotlinx.coroutines DebugStringsKt.toDebugString, and Compose rememberComposableLambda / LaunchedEffect.
package unnamed;

public final class ComposeHelpers {
    public static String debugString(Object continuation) {
        return continuation instanceof ContinuationBase ? continuation.toString()
                : continuation.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(continuation));
    }

    public static xy composableLambda(int key, Object block, kt0 composer) {
        return v50.N(key, block, composer);
    }

    public static xy rememberLambda(int key, Object block, kt0 composer) {
        return v50.N(key, block, composer);
    }

    public static void launchedEffect(Object block, kt0 composer, Object key) {
        ComposeEffects.launchedEffect(block, composer, key);
    }
}
