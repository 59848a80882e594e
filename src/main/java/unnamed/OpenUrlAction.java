// App-own: merged action (tag 6): opens an address (an add-on's page on addons.mozilla.org) in a new tab and goes back to the browser.
package unnamed;

public final class OpenUrlAction implements PaintSpec {
    public final TabManager tabManager;
    public final String url;
    public final byte kind;

    public OpenUrlAction(TabManager tabManager, String url, byte kind) {
        this.tabManager = tabManager;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TabsState.c(AppSection.NONE);
        TabManager.openNewTab(this.tabManager, this.url, false, false, 14);
        return Unit.INSTANCE;
    }
}
