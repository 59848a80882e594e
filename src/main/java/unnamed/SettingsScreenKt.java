// App-own: the settings scaffold under the name the add-on screen calls it by; SettingsScreensKt.settingsScaffold draws it.
package unnamed;

public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static void SettingsScaffold(ComposableContent content, kt0 composer, int changed) {
        SettingsScreensKt.settingsScaffold(content, (UiComposer) composer, changed);
    }
}
