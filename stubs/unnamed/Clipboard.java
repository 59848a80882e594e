// Stand-in for an R8-merged holder (tool-named Clipboard): material3 AlertDialog, Modifier.clickable and a clear-text icon content.
package unnamed;

public final class Clipboard {
    private Clipboard() {
    }

    // An outlined LanronoApp.instance read.
    public static com.lanrono.browser.LanronoApp getApp() {
        return AppHolder.app();
    }

    // The clear icon a search field's trailing button shows.
    public static final ComposableFunction d = new ComposableFunction() {
        @Override
        public Object invoke(Object composer, Object changed) {
            b11.a(IconSet.named("Filled.Clear"), null, null, 0L, (kt0) composer, 0, 12);
            return aa3.a;
        }
    };

    public static Modifier2 clickable(int mask, cs0 onClick, BaseModifier modifier, Object onClickLabel, boolean enabled) {
        return Clickables.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }

    public static Modifier2 p(int mask, cs0 onClick, BaseModifier modifier, Object onClickLabel, boolean enabled) {
        return Clickables.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, the four colours, properties): shown while composed; its slots run in reading order.
    public static void alertDialog(Object onDismissRequest, Object confirmButton, BaseModifier modifier, Object dismissButton, Object icon, Object title, Object text,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, kt0 composer, int changed, int mask) {
        UiNode n = UiRecord.open(composer, "Dialog", modifier);
        n.onClick = () -> ((cs0) onDismissRequest).invoke();
        UiRecord.content(icon, composer);
        UiRecord.content(title, composer);
        UiRecord.content(text, composer);
        UiRecord.content(dismissButton, composer);
        UiRecord.content(confirmButton, composer);
        composer.closeUi();
    }
}
