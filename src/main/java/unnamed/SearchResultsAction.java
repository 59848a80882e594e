// App-own: reruns SearchComposablesKt.SearchResults (the address bar) with the same arguments.
package unnamed;

/**
 * Keeps the arguments of one SearchResults call so the composer can call it again. The second
 * invoke argument is not used.
 */
public final class SearchResultsAction implements ComposableFunction {
    public final TabManager tabManager;
    public final BrowserTab tab;
    public final boolean enabled;
    public final PaintSpec onTabs;
    public final int changed;

    public SearchResultsAction(TabManager tabManager, BrowserTab tab, boolean enabled, PaintSpec onTabs, int changed) {
        this.tabManager = tabManager;
        this.tab = tab;
        this.enabled = enabled;
        this.onTabs = onTabs;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags are passed with bit 0 set; the other bits stay as they were.
        SearchComposablesKt.SearchResults(this.tabManager, this.tab, this.enabled, this.onTabs, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
