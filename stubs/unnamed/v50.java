// Stand-in for R8-merged Compose helpers (R8 name v50): N is rememberComposableLambda, j is LaunchedEffect with one key, p is material3 TextButton, a is Button.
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

    // material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, content); mask: defaulted arguments, enabled 4.
    public static void p(Object onClick, BaseModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, kt0 composer, int changed, int mask) {
        UiNode n = UiRecord.open(composer, "TextButton", modifier);
        if ((mask & 4) != 0 || enabled) {
            n.onClick = () -> ((cs0) onClick).invoke();
        }
        rowContent(content, composer);
        composer.closeUi();
    }

    // material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); mask: defaulted arguments, enabled 4.
    public static void a(Object onClick, BaseModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, kt0 composer, int changed, int mask) {
        UiNode n = UiRecord.open(composer, "Button", modifier);
        if ((mask & 4) != 0 || enabled) {
            n.onClick = () -> ((cs0) onClick).invoke();
        }
        rowContent(content, composer);
        composer.closeUi();
    }

    // A button's content is a RowScope lambda; the app's own labels also take (composer, changed).
    private static void rowContent(Object content, kt0 composer) {
        Object block = content instanceof xy ? ((xy) content).block : content;
        if (block instanceof ts0) {
            ((ts0) content).invoke(NoOpHolder.INSTANCE, composer, 0);
        } else {
            UiRecord.content(content, composer);
        }
    }

    public static void j(Object block, kt0 composer, Object key) {
        ComposeEffects.launchedEffect(block, composer, key);
    }
}
