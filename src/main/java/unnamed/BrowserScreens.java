// App-own: the browser screen's overlays under the names SearchPanel calls them by; each is a BrowserScreensKt composable.
package unnamed;

public final class BrowserScreens {
    private BrowserScreens() {
    }

    // A bottom sheet around content, closed by dismiss.
    public static void sheet(Object dismiss, xy content, kt0 composer, int changed) {
        BrowserScreensKt.Panel(new RunCallback((Callback) dismiss), content, composer, changed);
    }

    // "Preguntar sobre esta página".
    public static void historySheet(TabManager tabManager, Object dismiss, kt0 composer, int changed) {
        BrowserScreensKt.ExtensionDetails(tabManager, new RunCallback((Callback) dismiss), composer, changed);
    }

    // The page summary.
    public static void settingsSheet(TabManager tabManager, Object dismiss, kt0 composer, int changed) {
        BrowserScreensKt.ShowEntry(tabManager, new RunCallback((Callback) dismiss), composer, changed);
    }

    // The long-press menu of a link or image.
    public static void menus(TabManager tabManager, kt0 composer, int changed) {
        BrowserScreensKt.PageContent(tabManager, composer, changed);
    }

    // An add-on's popup.
    public static void notices(int changed, kt0 composer) {
        BrowserScreensKt.ActiveSessionView(changed, composer);
    }

    // The page's own dialogs (alert, confirm, text, choice, login, permission...).
    public static void dialogs(TabManager tabManager, kt0 composer, int changed) {
        BrowserScreensKt.RequestContent(tabManager, composer, changed);
    }

    // An add-on's install or permission prompt.
    public static void prompts(int changed, kt0 composer) {
        BrowserScreensKt.ExtensionItem(changed, composer);
    }

    // The first-run welcome, until it is accepted.
    public static void footer(TabManager tabManager, kt0 composer, int changed) {
        BrowserScreensKt.ExtensionSettings(tabManager, composer, changed);
    }
}
