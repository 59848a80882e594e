// App-own: the page of a new tab (about:home): the wallpaper, logo, the search row, recently visited sites or the private-browsing note, and the way to personalise it.
package unnamed;

import java.util.List;

public final class StartPage {
    private StartPage() {
    }

    /**
     * tabManager supplies the selected tab, the settings and the history database. showHint only
     * decides whether the search row gets the "Buscar con <engine>" subtitle. changed is stored
     * unchanged in the restart block at the end.
     */
    public static void show(TabManager tabManager, boolean showHint, kt0 composer, int changed) {
        composer.W(-1894170412);
        if (composer.N(changed & 1, true)) {
            BrowserTab tab = tabManager.getSelectedTab();
            // With no selected tab the page counts as non-private, so the wallpaper and the recent
            // sites are shown.
            boolean isPrivate = tab != null && tab.isPrivate;
            // wallpaperPref stores the name of a Wallpaper constant. Enum valueOf throws
            // IllegalArgumentException for a stored name that matches no constant.
            Wallpaper wallpaper = Wallpaper.valueOf((String) ((w02) tabManager.settings.wallpaperPref.state).getValue());
            // A private tab never gets a wallpaper, whatever the setting is.
            if (!isPrivate && wallpaper != Wallpaper.NONE) {
                ImageComposables.image(ResourceUtils.painterResource(wallpaper.drawable, composer), "Fondo: " + wallpaper.label, SizeModifiers.FILL_MAX_SIZE, null, null, 0.0F, composer, 0, 120);
            }
            BrowserComponentsKt.showLogo(72.0F, ModifierIdentity.INSTANCE, (ComposerState) composer, 54);
            String engine = UrlUtils.findEngine((String) ((w02) tabManager.settings.enginePref.state).getValue()).name;
            // Tapping the search row runs StartPageAction kind 0, which calls
            // TabsState.notifyChanged(true).
            BrowserComponentsKt.TitledSection("Buscar o escribir dirección", showHint ? "Buscar con " + engine : null, false, new StartPageAction(tabManager, null, (byte) 0), (ComposerState) composer, 0);
            if (isPrivate) {
                new BrowserUiLambda((byte) 25).invoke(composer, 1);
            } else {
                // The most recent sites, read on every composition.
                List recent = tabManager.app.db.searchHistory(6, "");
                // searchHistory(6, "") returns at most six entries. With an empty history, neither
                // the header nor any chips are drawn, but the personalise button still is.
                if (!recent.isEmpty()) {
                    new MenuActionHandler((byte) 24).invoke(fb1.INSTANCE, composer, 0);
                    for (Object item : recent) {
                        HistoryEntry entry = (HistoryEntry) item;
                        // Entries with an empty title fall back to the label UrlUtils derives from
                        // their URL.
                        String label = entry.title.isEmpty() ? UrlUtils.labelOf(entry.url) : entry.title;
                        // Each chip captures its own URL in a kind 1 action, which loads that URL
                        // through the tab manager.
                        BrowserComponentsKt.TabChip(label, false, new StartPageAction(tabManager, entry.url, (byte) 1), ModifierIdentity.INSTANCE, (ComposerState) composer, 0);
                    }
                }
                UiContent.button(composer, new ButtonLambda((byte) 21), new StartPageAction(tabManager, null, (byte) 2));
            }
        } else {
            composer.Q();
        }
        // Both branches end here, so whenever the composer returns a restart scope, that scope can
        // replay this exact call.
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.block = new StartPageRestart(tabManager, showHint, changed);
        }
    }
}
