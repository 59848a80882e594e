// App-own: the settings rows the passwords screen calls under this name; BrowserComponentsKt draws them.
package unnamed;

public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    public static void switchRow(String title, String summary, boolean checked, boolean enabled, Object onChange, kt0 composer, int changed, int defaults) {
        BrowserComponentsKt.switchRow(title, summary, checked, enabled, onChange, composer, changed, defaults);
    }

    public static void emptyState(ImageVector icon, String title, String message, kt0 composer, int changed) {
        BrowserComponentsKt.emptyState(icon, title, message, composer, changed);
    }
}
