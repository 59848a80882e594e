// Stand-in for R8-merged Compose helpers (tool-named ComposeKit); the runtime ones: rememberComposableLambda / LaunchedEffect.
package unnamed;

public final class ComposeKit {
    // The screens' back button content (an app-own singleton), as the screens read it here.
    public static final xy NAV_ICON = DialogLabels.NAV_ICON;

    private ComposeKit() {
    }

    public static void launchedEffect(Object block, kt0 composer, Object key) {
        ComposeEffects.launchedEffect(block, composer, key);
    }
}
