// App-own: the start page's taps: 0 focuses the address bar, 1 opens a recent site or an address bar suggestion, 2 opens the home-page settings.
package unnamed;

public final class StartPageAction implements PaintSpec {
    public final TabManager tabManager;
    public final String url;
    public final byte kind;

    public StartPageAction(TabManager tabManager, String url, byte kind) {
        this.tabManager = tabManager;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                TabsState.notifyChanged(true);
                break;
            case 1:
                this.tabManager.load(this.url);
                TabsState.notifyChanged(false);
                break;
            default:
                TabsState.c(AppSection.APPEARANCE);
        }
        return Unit.INSTANCE;
    }
}
