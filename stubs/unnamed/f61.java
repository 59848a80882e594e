// Stand-in for a Material icon getter (R8 holder; A is Filled.Extension).
package unnamed;

public final class f61 {
    private f61() {
    }

    // The composable that BadgeCountLambda kind 0 restarts; no file calls it, so all it is known to
    // show is its flag, recorded on a node.
    public static void m(boolean flag, kt0 composer, int changed) {
        UiNode n = composer.openUi("Badge");
        n.value = flag;
        composer.closeUi();
    }

    public static ImageVector A() {
        return IconSet.named("Filled.Extension");
    }
}
