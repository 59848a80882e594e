// App-own: merged list contents: 8 the saved logins (rows drawn by ChatRowRenderer: site, user, hidden password, reveal, copy, delete); 21 the bookmarks (a tap opens one, the pencil edits it).
package unnamed;

import android.content.Context;

import java.util.List;

public final class ListContentLambda implements Invokable {
    public final List list;
    public final Context context;
    public final TabManager tabManager;
    public final ValueState state;
    public final byte kind;

    /**
     * Holds the list to draw and what its rows need. state is the value a row writes into or reads
     * from.
     */
    public ListContentLambda(List list, Context context, TabManager tabManager, ValueState state, byte kind) {
        this.list = list;
        this.context = context;
        this.tabManager = tabManager;
        this.state = state;
        this.kind = kind;
    }

    public ListContentLambda(List list, TabManager tabManager, ValueState state, byte kind) {
        // The form without a Context passes null for it.
        this(list, null, tabManager, state, kind);
    }

    @Override
    public Object invoke(Object scope) {
        // Kind 8 draws rows with ChatRowRenderer, which gets the state cast to ls1; every other
        // kind draws bookmark rows.
        Object row = this.kind == 8 ? new ChatRowRenderer(this.list, this.context, this.tabManager, (ls1) this.state) : new BookmarkRow(this);
        ((LazyListBuilder) scope).items(this.list.size(), null, null, new Decorator(-1157152384 + this.kind, true, row));
        return Unit.INSTANCE;
    }

    public static final class BookmarkRow implements us0 {
        public final ListContentLambda list;

        public BookmarkRow(ListContentLambda list) {
            this.list = list;
        }

        @Override
        public Object n(Object scope, Object index, Object composerArg, Object changed) {
            kt0 composer = (kt0) composerArg;
            // The index comes boxed as an Integer and selects the bookmark drawn in this row.
            Bookmark bookmark = (Bookmark) this.list.list.get((Integer) index);
            // Only an empty title falls back to the address. A title of spaces still shows as is.
            UiContent.button(composer, bookmark.title.isEmpty() ? bookmark.url : bookmark.title, new LibraryOpen(this.list.tabManager, bookmark.url));
            UiContent.text(composer, UrlUtils.labelOf(bookmark.url) + " · " + bookmark.folder);
            // The pencil puts this row's bookmark into the shared state instead of acting on it
            // directly.
            UiContent.iconButton(composer, new SettingsRowContent((byte) 3), new SetState(this.list.state, bookmark));
            return Unit.INSTANCE;
        }
    }
}
