// Stand-in for R8-merged Compose helpers (tool-named ComposeKit); the runtime ones: rememberComposableLambda / LaunchedEffect.
package unnamed;

public final class ComposeKit {
    // The screens' back button content, as the screens read it here.
    public static final xy NAV_ICON = new xy(-1460853320, false, new ToolbarActionHandler((byte) 0));

    private ComposeKit() {
    }

    public static ScrollPosition rememberScroll(kt0 composer) {
        return ScrollElement.remember(composer);
    }

    public static Modifier2 verticalScroll(BaseModifier modifier, ScrollPosition state) {
        return ScrollElement.verticalScroll(modifier, state);
    }

    // material3 TextButton under this name (v50 holds it).
    public static void textButton(Object onClick, BaseModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, kt0 composer, int changed, int mask) {
        v50.p(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }

    public static void launchedEffect(Object block, kt0 composer, Object key) {
        ComposeEffects.launchedEffect(block, composer, key);
    }
}
