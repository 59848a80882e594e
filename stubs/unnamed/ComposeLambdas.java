// Stand-in for R8-merged Compose helpers (tool-named ComposeLambdas); the runtime ones: rememberComposableLambda / LaunchedEffect.
package unnamed;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static xy composableLambda(int key, Object block, kt0 composer) {
        return v50.N(key, block, composer);
    }

    public static ScrollPosition rememberScrollState(kt0 composer) {
        return ScrollElement.remember(composer);
    }

    public static Modifier2 verticalScroll(BaseModifier modifier, ScrollPosition state) {
        return ScrollElement.verticalScroll(modifier, state);
    }

    // material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, content); mask 4: enabled defaulted.
    public static void actionButton(Object onClick, BaseModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, kt0 composer, int changed, int mask) {
        v50.a(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, mask);
    }
}
