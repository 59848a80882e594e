// Stand-in for androidx.activity.compose BackHandler(enabled, onBack): while enabled, the node handles the back press.
package unnamed;

public final class BackHandling {
    private BackHandling() {
    }

    public static void backHandler(boolean enabled, Object onBack, kt0 composer, int changed) {
        UiNode n = composer.openUi("BackHandler");
        if (enabled) {
            n.onClick = () -> ((cs0) onBack).invoke();
        }
        composer.closeUi();
    }
}
