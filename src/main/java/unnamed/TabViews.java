// App-own: the restart entry points of two search-panel composables under the name ContentLambda3 calls them by; SearchComposablesKt holds them.
package unnamed;

public final class TabViews {
    private TabViews() {
    }

    public static void tabPanel(TabManager controller, BrowserTab tab, Object modifier, kt0 composer, int changed) {
        SearchComposablesKt.SearchSuggestions(controller, tab, (Modifier2) modifier, (Composer) composer, changed);
    }

    public static void tabSheet(TabManager controller, BrowserTab tab, Object onDismiss, kt0 composer, int changed) {
        SearchComposablesKt.ResultsCount(controller, tab, (PaintSpec) onDismiss, (Composer) composer, changed);
    }
}
