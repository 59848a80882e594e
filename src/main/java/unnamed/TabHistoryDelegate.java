// App-own: GeckoSession.HistoryDelegate of one tab: records top-level visits of normal tabs in the history table.
package unnamed;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;

public final class TabHistoryDelegate implements GeckoSession.HistoryDelegate {
    // GeckoSession.HistoryDelegate.VISIT_TOP_LEVEL and VISIT_UNRECOVERABLE_ERROR.
    private static final int TOP_LEVEL = 1;
    private static final int UNRECOVERABLE_ERROR = 32;
    public final TabManager manager;
    public final BrowserTab tab;

    public TabHistoryDelegate(TabManager manager, BrowserTab tab) {
        this.manager = manager;
        this.tab = tab;
    }

    @Override
    public final GeckoResult<Boolean> onVisited(GeckoSession session, String url, String lastVisitedURL, int flags) {
        if (this.tab.isPrivate || (flags & TOP_LEVEL) == 0 || (flags & UNRECOVERABLE_ERROR) != 0) {
            return GeckoResult.fromValue(Boolean.FALSE);
        }
        // The title comes later, through TabContentDelegate.onTitleChange; an empty one keeps a stored title.
        this.manager.services.recordVisit(url, "");
        return GeckoResult.fromValue(Boolean.TRUE);
    }
}
