// App-own: the address bar and the find-in-page bar under the names SearchPanel calls them by (SearchComposablesKt composables).
package unnamed;

public final class SearchComposables {
    private SearchComposables() {
    }

    public static void addressBar(TabManager tabManager, BrowserTab selected, boolean atBottom, Object onTabs, kt0 composer, int changed) {
        SearchComposablesKt.SearchResults(tabManager, selected, atBottom, new RunCallback((Callback) onTabs), (Composer) composer, changed);
    }

    public static void tabOverview(TabManager tabManager, kt0 composer, int changed) {
        SearchComposablesKt.SearchBar(tabManager, (Composer) composer, changed);
    }
}
