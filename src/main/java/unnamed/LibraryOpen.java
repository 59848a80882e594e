// App-own: a tap on a library row: loads its address in the current tab and goes back to the browser.
package unnamed;

public final class LibraryOpen implements PaintSpec {
    public final TabManager tabManager;
    public final String url;

    public LibraryOpen(TabManager tabManager, String url) {
        this.tabManager = tabManager;
        this.url = url;
    }

    @Override
    public Object invoke() {
        TabsState.c(AppSection.NONE);
        this.tabManager.load(this.url);
        return Unit.INSTANCE;
    }
}
