// App-own: merged "Guardar" (tag 3) of the bookmark editor: stores the new name, address and folder, then closes the editor.
package unnamed;

import android.content.ContentValues;

public final class InactiveTabsActions implements PaintSpec {
    public final TabManager tabManager;
    public final Bookmark bookmark;
    public final ls1 title;
    public final ls1 url;
    public final ls1 folder;
    public final ls1 editing;
    public final byte kind;

    public InactiveTabsActions(TabManager tabManager, Bookmark bookmark, ls1 title, ls1 url, ls1 folder, ls1 editing, byte kind) {
        this.tabManager = tabManager;
        this.bookmark = bookmark;
        this.title = title;
        this.url = url;
        this.folder = folder;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A blank address is not saved; a blank name takes the address, as addBookmark does.
        String address = ((String) this.url.getValue()).trim();
        if (address.isEmpty()) {
            return Unit.INSTANCE;
        }
        String name = ((String) this.title.getValue()).trim();
        ContentValues values = new ContentValues();
        values.put("title", name.isEmpty() ? address : name);
        values.put("url", address);
        values.put("folder", ((String) this.folder.getValue()).trim());
        LanronoDatabase db = this.tabManager.app.db;
        db.getWritableDatabase().update("bookmarks", values, "id = ?", new String[]{String.valueOf(this.bookmark.id)});
        db.notifyChanged();
        this.editing.setValue(null);
        return Unit.INSTANCE;
    }
}
