// App-own: the panels over the browser screen: the library or settings route (TabsState.currentPage) and the one picked by TabsState.mode, the reader view.
package unnamed;

public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void modePanel(TabManager tabManager, kt0 composer, int changed) {
        BrowserTab tab = tabManager.getSelectedTab();
        if (TabsState.mode.getValue() == PanelMode.READER && tab != null) {
            MarkdownRenderer.Markdown(tabManager, tab, (Composer) composer, 0);
        }
    }

    public static void panelOverlay(TabManager tabManager, kt0 composer, int changed) {
        SettingsScreensKt.settingsRouter(tabManager, (UiComposer) composer, changed);
    }
}
