// App-own: the menu's star: adds the page to the bookmarks (folder "Móvil"), or, when it is already there, opens the bookmarks with that bookmark's editor.
package unnamed;

public final class BookmarkToggleAction implements PaintSpec {
    public final BrowserTab tab;
    public final boolean bookmarked;
    public final TabManager tabManager;
    // The star that asked for its page's bookmark editor, which its manager's bookmarks screen opens with once.
    private static BookmarkToggleAction editing;
    private Bookmark bookmark;

    public BookmarkToggleAction(BrowserTab tab, boolean bookmarked, TabManager tabManager) {
        this.tab = tab;
        this.bookmarked = bookmarked;
        this.tabManager = tabManager;
    }

    @Override
    public Object invoke() {
        NavigationMenuKt.resetState();
        if (this.bookmarked) {
            for (Object item : this.tabManager.app.db.searchBookmarks(this.tab.getUrl())) {
                if (((Bookmark) item).url.equals(this.tab.getUrl())) {
                    this.bookmark = (Bookmark) item;
                    editing = this;
                }
            }
            TabsState.c(AppSection.BOOKMARKS);
        } else {
            this.tabManager.app.db.addBookmark(this.tab.getUrl(), this.tab.getTitle(), "Móvil");
            this.tabManager.showSnackbar("Añadido a marcadores", null);
        }
        return Unit.INSTANCE;
    }

    public static Bookmark takeEditing(TabManager tabManager) {
        BookmarkToggleAction action = editing;
        if (action == null || action.tabManager != tabManager) {
            return null;
        }
        editing = null;
        return action.bookmark;
    }
}
