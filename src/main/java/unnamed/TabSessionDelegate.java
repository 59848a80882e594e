/*
 * Handles GeckoView web-extension requests to close or update tabs for the single BrowserTab it
 * was created with, forwarding them to TabManager by that tab's id. Both requests are always
 * answered with allow.
 */
package unnamed;

import org.mozilla.geckoview.AllowOrDeny;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.WebExtension;

public final class TabSessionDelegate implements WebExtension.SessionTabDelegate {

    public final TabManager tabManager;
    public final BrowserTab tabState;

    public TabSessionDelegate(TabManager tabManager, BrowserTab tabState) {
        this.tabManager = tabManager;
        this.tabState = tabState;
    }

    @Override
    public final GeckoResult<AllowOrDeny> onCloseTab(WebExtension source, GeckoSession session) {
        // The tab closed is the captured one, not one looked up from session. The second argument
        // to closeTab is false.
        tabManager.closeTab(this.tabState.id, false);
        GeckoResult<AllowOrDeny> allow = GeckoResult.allow();
        return allow;
    }

    @Override
    public final GeckoResult<AllowOrDeny> onUpdateTab(WebExtension source, GeckoSession session, WebExtension.UpdateTabDetails details) {
        // Only updates whose active field passes the g61.c check against Boolean.TRUE select the
        // tab. Other updates do nothing here but are still allowed.
        if (g61.c(details.active, Boolean.TRUE)) {
            tabManager.selectTab(this.tabState.id);
        }
        GeckoResult<AllowOrDeny> allow = GeckoResult.allow();
        return allow;
    }
}
