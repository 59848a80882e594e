// App-own: an add-on opening a tab (browser.tabs.create) or its options page: a new tab in the browser.
package unnamed;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.WebExtension;

public final class AddonTabDelegate implements WebExtension.TabDelegate {
    @Override
    public GeckoResult<GeckoSession> onNewTab(WebExtension source, WebExtension.CreateTabDetails details) {
        TabManager tabManager = WebExtensionUtils.browser;
        BrowserTab tab = tabManager.addTab(details.url != null ? details.url : "about:home", null, false, false, false);
        // Gecko opens the session it gets back, so it is made here and not opened.
        GeckoSession session = tabManager.createSession(tab);
        if (!Boolean.FALSE.equals(details.active)) {
            tabManager.selectTab(tab.id);
        }
        return GeckoResult.fromValue(session);
    }

    @Override
    public void onOpenOptionsPage(WebExtension source) {
        String url = source.metaData == null ? null : source.metaData.optionsPageUrl;
        if (url != null) {
            TabManager.openNewTab(WebExtensionUtils.browser, url, false, false, 14);
        }
    }
}
