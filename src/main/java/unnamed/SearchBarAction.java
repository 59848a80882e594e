// App-own: merged click of the address bar's tabs button (0 bar on top, 1 bar at the bottom): opens the tab overview with a thumbnail of the page.
package unnamed;

public final class SearchBarAction implements Callback {
    public final MutableState geckoView;
    public final TabManager tabManager;
    public final byte kind;

    public SearchBarAction(MutableState geckoView, TabManager tabManager, byte kind) {
        this.geckoView = geckoView;
        this.tabManager = tabManager;
        this.kind = kind;
    }

    @Override
    public void run() {
        ComposeUi.openTabsOverview((ls1) this.geckoView, this.tabManager);
    }

}
