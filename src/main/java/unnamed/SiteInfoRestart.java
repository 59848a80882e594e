// App-own: merged restart lambdas (10, 11) of NavigationMenuKt.siteInfo.
package unnamed;

/**
 * Keeps the TabManager and flags of one siteInfo call so the composer can call it again.
 */
public final class SiteInfoRestart implements ComposableFunction {
    public final TabManager tabManager;
    public final int changed;
    public final byte kind;

    public SiteInfoRestart(TabManager tabManager, int changed, byte kind) {
        this.tabManager = tabManager;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the stored flags is set; the invoke arguments other than the composer are not
        // used.
        NavigationMenuKt.siteInfo(this.tabManager, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
