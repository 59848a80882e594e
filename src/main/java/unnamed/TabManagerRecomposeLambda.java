// App-own: merged restart lambdas of BrowserScreensKt's composables that take the TabManager: 4/6 RequestContent, 7 ExtensionSettings, 8/9 PageContent.
package unnamed;

/**
 * Recomposes one BrowserScreensKt composable with the same TabManager when its group restarts.
 * Kind picks which composable runs.
 */
public final class TabManagerRecomposeLambda implements ComposableFunction {
    public final TabManager tabManager;
    public final int changed;
    public final byte kind;

    public TabManagerRecomposeLambda(TabManager tabManager, int changed, byte kind) {
        this.tabManager = tabManager;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        kt0 composer = (kt0) composerArg;
        switch (this.kind) {
            case 4:
            case 6:
                // The stored flags are passed back with the low bit set; for example, changed 6
                // becomes 7. Kinds 4 and 6 share this call, and any kind other than 4, 6 or 7
                // reaches PageContent.
                BrowserScreensKt.RequestContent(this.tabManager, composer, this.changed | 1);
                break;
            case 7:
                BrowserScreensKt.ExtensionSettings(this.tabManager, composer, this.changed | 1);
                break;
            default:
                BrowserScreensKt.PageContent(this.tabManager, composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
