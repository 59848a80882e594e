// Stand-in for androidx.activity.compose BackHandler(enabled, onBack), called in Kotlin's default-argument form whose mask the decompiler dropped:
// the `false` its one caller passes is the placeholder for the defaulted enabled = true, as in UiHelpers.handleBack.
package unnamed;

public final class BackHandling {
    private BackHandling() {
    }

    public static void backHandler(boolean enabled, Object onBack, kt0 composer, int changed) {
        BackHandlerState.handle((PaintSpec) onBack, composer);
    }
}
