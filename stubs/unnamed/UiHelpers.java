// Stand-in for R8-merged static helpers (tool-named UiHelpers); here kotlinx.coroutines' launch (launchTask). Its Compose members are added by their area.
package unnamed;

public final class UiHelpers {
    public static CoroutineJob launchTask(Object scope, CoroutineContext context, Object block, int defaults) {
        return Coroutines.launch(scope, context, block, defaults);
    }

    // androidx.activity.compose.BackHandler(enabled, onBack).
    public static void handleBack(boolean enabled, PaintSpec onBack, kt0 composer, int changed) {
        BackHandlerState.handle(enabled, onBack, composer);
    }
}
