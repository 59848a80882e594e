// App-own: merged list content (tag 13) of the history: one row per visit, newest first; a tap opens it in the current tab and closes the library.
package unnamed;

import java.util.List;

public final class ListAction implements Invokable {
    public final List history;
    public final TabManager tabManager;
    public final byte kind;

    public ListAction(List history, TabManager tabManager, byte kind) {
        this.history = history;
        this.tabManager = tabManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListBuilder) scope).items(this.history.size(), null, null, new Decorator(1366010349, true, new Row(this)));
        return Unit.INSTANCE;
    }

    public static final class Row implements us0 {
        public final ListAction list;

        public Row(ListAction list) {
            this.list = list;
        }

        @Override
        public Object n(Object scope, Object index, Object composer, Object changed) {
            HistoryEntry entry = (HistoryEntry) this.list.history.get((Integer) index);
            UiContent.button((kt0) composer, entry.title.isEmpty() ? entry.url : entry.title, new LibraryOpen(this.list.tabManager, entry.url));
            UiContent.text((kt0) composer, UrlUtils.labelOf(entry.url) + " · " + BrowserComponentsKt.timeAgo(entry.lastVisit));
            return Unit.INSTANCE;
        }
    }
}
