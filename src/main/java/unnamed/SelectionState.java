// App-own: a page dialog waiting in TabManager.permissionHelper's queue; BrowserScreensKt.RequestContent shows the first one by its kind.
package unnamed;

public abstract class SelectionState {
    // The tab that asked, when known.
    public final BrowserTab tab;

    protected SelectionState(BrowserTab tab) {
        this.tab = tab;
    }
}
