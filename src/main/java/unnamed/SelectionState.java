// App-own: a page dialog waiting in TabManager.permissionHelper's queue; BrowserScreensKt.RequestContent shows the first one by its kind.
package unnamed;

public abstract class SelectionState {
    // The tab that asked, when known.
    public final BrowserTab tab;

    protected SelectionState(BrowserTab tab) {
        this.tab = tab;
    }

    // The user's answer; null means the dialog was cancelled.
    public abstract void answer(Object value);

    // Takes the dialog off the queue, then answers it.
    public final void close(TabManager tabManager, Object value) {
        BrowserScreensKt.removeItem(tabManager, this);
        answer(value);
    }
}
