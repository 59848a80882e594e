// Stand-in for R8-merged static helpers (tool-named ComposeHelpers): kotlinx.coroutines DebugStringsKt.toDebugString, and Compose rememberComposableLambda / LaunchedEffect.
package unnamed;

public final class ComposeHelpers {
    // The find-in-page bar's icon button contents (app-own singletons) and RectangleShape, as the bar reads them here.
    public static final xy PREVIOUS_MATCH_ICON = SettingsSingletons.PREVIOUS_MATCH_ICON;
    public static final xy NEXT_MATCH_ICON = SettingsSingletons.NEXT_MATCH_ICON;
    public static final xy CLOSE_ICON = SettingsSingletons.CLOSE_ICON;
    public static final SurfaceStyle RECTANGLE_SHAPE = Padding.RECTANGLE;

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
