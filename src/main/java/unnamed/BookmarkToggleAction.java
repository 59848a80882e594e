// App-own: the menu's star: adds the page to the bookmarks (folder "Móvil"), or, when it is already there, opens the bookmarks to edit it.
package unnamed;

public final class BookmarkToggleAction implements PaintSpec {
    public final BrowserTab tab;
    public final boolean bookmarked;
    public final TabManager tabManager;

    public BookmarkToggleAction(BrowserTab tab, boolean bookmarked, TabManager tabManager) {
        this.tab = tab;
        this.bookmarked = bookmarked;
        this.tabManager = tabManager;
    }

    @Override
    public Object invoke() {
        NavigationMenuKt.resetState();
        if (this.bookmarked) {
            TabsState.c(AppSection.BOOKMARKS);
        } else {
            this.tabManager.app.db.addBookmark(this.tab.getUrl(), this.tab.getTitle(), "Móvil");
            this.tabManager.showSnackbar("Añadido a marcadores", null);
        }
        return Unit.INSTANCE;
    }
}
