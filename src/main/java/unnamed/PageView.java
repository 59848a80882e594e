// App-own: what stands over a page that has a session: its loading bar.
package unnamed;

public final class PageView {
    private PageView() {
    }

    public static void page(TabManager tabManager, BrowserTab tab, kt0 composer, int changed) {
        SearchComposablesKt.LoadingIndicator(tab, (Composer) composer, changed >> 3 & 14);
    }
}
