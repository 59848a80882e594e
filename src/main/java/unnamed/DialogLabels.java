// App-own: composable singletons of the new-group dialog's confirm button ("Crear") and of the screens' back button (its arrow icon).
package unnamed;

public final class DialogLabels {
    private DialogLabels() {
    }

    public static final xy CONFIRM_LABEL = new xy(-1460853321, false, new UiContent.Label("Crear"));
    public static final xy NAV_ICON = new xy(-1460853320, false, new BackIcon());

    static final class BackIcon extends UiContent {
        @Override
        protected void body(kt0 composer) {
            b11.a(FileUtils.G(), "Atrás", null, 0L, composer, 48, 12);
        }
    }
}
