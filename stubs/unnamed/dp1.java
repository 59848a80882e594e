// Stand-in for androidx.compose.material3 ModalBottomSheetKt (R8 name): a is ModalBottomSheet, f rememberModalBottomSheetState. In composition the sheet shows at once, with its content, and its node dismisses.
package unnamed;

public final class dp1 {
    private dp1() {
    }

    // mask: the Kotlin default bits (1 skipPartiallyExpanded).
    public static SheetState f(kt0 composer, int changed, int mask) {
        Object state = composer.K();
        if (state == c00.a) {
            state = new SheetState(false, Visibility.Hidden);
            composer.e0(state);
        }
        return (SheetState) state;
    }

    public static void a(Object onDismissRequest, BaseModifier modifier, SheetState sheetState, float sheetMaxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, kt0 composer, int changed) {
        if (sheetState != null && !sheetState.isVisible()) {
            sheetState.show(null);
        }
        UiNode n = UiRecord.open(composer, "Sheet", modifier);
        n.onClick = () -> ((cs0) onDismissRequest).invoke();
        ((ts0) content).invoke(null, composer, 0);
        composer.closeUi();
    }
}
