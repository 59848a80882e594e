// Stand-in for two small composables under a tool name: an empty-state message (icon, title, body; the app's BrowserComponentsKt draws it) and a radio option row (label, selected, onClick).
package unnamed;

public final class CommonViews {
    private CommonViews() {
    }

    public static void emptyState(ImageVector icon, String title, String body, kt0 composer, int changed) {
        BrowserComponentsKt.emptyState(icon, title, body, composer, changed);
    }

    public static void radioOption(String label, boolean selected, Object onClick, BaseModifier modifier, kt0 composer, int changed) {
        UiNode row = UiRecord.open(composer, "Row", modifier);
        row.onClick = () -> ((cs0) onClick).invoke();
        gd1.b(selected, onClick, null, true, null, composer, 0);
        c33.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.closeUi();
    }
}
