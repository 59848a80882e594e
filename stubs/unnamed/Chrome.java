// Stand-in for material3 ModalBottomSheet internals under a tool name: the scrim (background; clicking it dismisses while visible) and the sheet's content (content).
package unnamed;

public final class Chrome {
    private Chrome() {
    }

    public static void background(long color, Object onDismissRequest, boolean visible, kt0 composer, int changed) {
        UiNode n = composer.openUi("Scrim");
        if (visible && onDismissRequest != null) {
            n.onClick = () -> ((cs0) onDismissRequest).invoke();
        }
        composer.closeUi();
    }

    /**
     * Colours, shape, elevation, width and the gesture flag are ignored here, where material3
     * draws and drags the sheet with them.
     */
    public static void content(Object animateToDismiss, Object settleToDismiss, Object onDismissRequest, Object predictiveBack, BaseModifier modifier, Object sheetState,
            float sheetMaxWidth, boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, Object dragHandle,
            Object contentWindowInsets, Object content, kt0 composer, int changed) {
        UiNode n = UiRecord.open(composer, "BottomSheet", modifier);
        n.value = sheetState;
        UiRecord.content(dragHandle, composer);
        if (content instanceof ts0) {
            ((ts0) content).invoke(null, composer, 0);
        } else {
            UiRecord.content(content, composer);
        }
        composer.closeUi();
    }
}
