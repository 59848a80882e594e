// Stand-in for R8-merged static helpers (tool-named ComposeHelpers): kotlinx.coroutines DebugStringsKt.toDebugString, and Compose rememberComposableLambda / LaunchedEffect.
package unnamed;

public final class ComposeHelpers {
    // The find-in-page bar's icon button contents and RectangleShape, as the bar reads them here.
    public static final xy PREVIOUS_MATCH_ICON = new xy(-1513024398, false, new IconContents("Filled.KeyboardArrowUp", "Anterior"));
    public static final xy NEXT_MATCH_ICON = new xy(-1513024397, false, new IconContents("Filled.KeyboardArrowDown", "Siguiente"));
    public static final xy CLOSE_ICON = new xy(-1513024396, false, new IconContents("Filled.Close", "Cerrar"));
    public static final SurfaceStyle RECTANGLE_SHAPE = Padding.RECTANGLE;

    /**
     * Continuations other than ContinuationBase give only their class name and identity hash here,
     * while kotlinx.coroutines writes their own toString, then @ and the hash, and falls back to
     * the class name only when toString throws.
     */
    public static String debugString(Object continuation) {
        return continuation instanceof ContinuationBase ? continuation.toString()
                : continuation.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(continuation));
    }

    // material3 TextButton under this name (v50 holds it).
    public static void button(Object onClick, BaseModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, kt0 composer, int changed, int mask) {
        v50.p(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }

    public static void textButton(Object onClick, BaseModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, kt0 composer, int changed, int mask) {
        v50.p(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }

    // Modifier.padding(start, top, end, bottom) with defaults (PaddingUi holds it) and Color(argb).
    public static Modifier2 padding(BaseModifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingUi.padding(modifier, start, top, end, bottom, mask);
    }

    public static long color(long argb) {
        return Padding.color(argb);
    }

    // rememberScrollState / Modifier.verticalScroll / columnMeasurePolicy under this holder's names.
    public static ScrollPosition rememberScroll(kt0 composer) {
        return ScrollElement.remember(composer);
    }

    public static Modifier2 verticalScroll(BaseModifier modifier, ScrollPosition state) {
        return ScrollElement.verticalScroll(modifier, state);
    }

    public static ColumnMeasure rememberScope(Object arrangement, Object horizontalAlignment, kt0 composer, int changed) {
        return ColumnPolicies.columnMeasure(arrangement, horizontalAlignment, composer, changed);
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
