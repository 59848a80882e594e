// Stand-in for R8-merged static helpers (tool-named UiHelpers); here kotlinx.coroutines' launch (launchTask). Its Compose members are added by their area.
package unnamed;

public final class UiHelpers {
    public static CoroutineJob launchTask(Object scope, CoroutineContext context, Object block, int defaults) {
        return Coroutines.launch(scope, context, block, defaults);
    }

    // TextPaint.setAlpha(Float) of compose-ui text: a NaN alpha leaves the paint as it is.
    public static void applyAlpha(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
        }
    }

    // Kotlin listOf(element).
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // The bookmarks screen's empty-state icon.
    public static VectorIcon emptyStateIcon() {
        return IconSet.named("Outlined.Bookmarks");
    }

    // A clickable item (onClick, modifier, its state and colours): the node runs onClick.
    public static void itemContent(cs0 onClick, BaseModifier modifier, Object state, Object style, kt0 composer, int changed) {
        UiNode n = UiRecord.open(composer, "Item", modifier);
        n.value = state;
        n.onClick = () -> onClick.invoke();
        composer.closeUi();
    }

    // androidx.activity.compose.BackHandler(enabled, onBack), called in Kotlin's default-argument form whose mask the decompiler dropped:
    // the `false` its one caller passes is the placeholder for the defaulted enabled = true.
    public static void handleBack(boolean enabled, PaintSpec onBack, kt0 composer, int changed) {
        BackHandlerState.handle(onBack, composer);
    }
}
