// App-own: the origin a page prompt names: the host of the tab that shows the session ("" when no tab shows it).
package unnamed;

import org.mozilla.geckoview.GeckoSession;

public final class Mapper2 {
    private Mapper2() {
    }

    public static String originOf(GeckoSession session, ContextProvider tabFor) {
        BrowserTab tab = TaskExecutor.forSession(session, tabFor);
        return tab == null ? "" : UrlUtils.hostOf(tab.getUrl());
    }
}
