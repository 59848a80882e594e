// App-own: merged task (tag 9) posted after a page opened a new window: tells the user, with a way to switch to the new tab.
package unnamed;

public final class TabTask implements Runnable {
    public final TabManager tabManager;
    public final BrowserTab tab;
    public final byte kind;

    public TabTask(TabManager tabManager, BrowserTab tab, byte kind) {
        this.tabManager = tabManager;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.tabManager.showSnackbar("Se abrió una pestaña nueva", new Pair2("Cambiar", new TrayAction(this.tabManager, this.tab.id)));
    }
}
