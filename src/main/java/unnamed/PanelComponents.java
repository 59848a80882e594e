// App-own: the restart entry points of two settings composables under the name ContentLambda3 calls them by; SettingsScreensKt holds them.
package unnamed;

import org.mozilla.geckoview.WebExtension;

public final class PanelComponents {
    private PanelComponents() {
    }

    public static void searchField(String query, String hint, Object onChange, kt0 composer, int changed) {
        SettingsScreensKt.clickableRow(query, hint, (Invokable) onChange, (UiComposer) composer, changed);
    }

    public static void extensionRow(TabManager controller, WebExtension extension, Object onClick, kt0 composer, int changed) {
        SettingsScreensKt.extensionDetails(controller, extension, (PaintSpec) onClick, (UiComposer) composer, changed);
    }
}
