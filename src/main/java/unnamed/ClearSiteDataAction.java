/*
 * Runs one of several tab actions chosen by a kind byte: clearing the current site's stored data,
 * closing the current tab, or opening a new tab with an empty search query. Every branch returns
 * aa3.a.
 */
package unnamed;

import android.net.Uri;

import org.mozilla.geckoview.GeckoRuntime;

public final class ClearSiteDataAction implements PaintSpec {
    public final byte kind;
    public final BrowserTab current;
    public final TabManager manager;

    public ClearSiteDataAction(TabManager tabManager, BrowserTab browserTab, byte kind) {
        this.kind = kind;
        this.manager = tabManager;
        this.current = browserTab;
    }

    public final Object run() {
        switch (this.kind) {
            // Hides any open section, then asks the Gecko runtime to clear data for the host of
            // the tab's URL; a URL with no host skips the clearing.
            case 0:
                UiScope state = TabsState.currentState;
                TabsState.selectedSection.setValue(TabSection.NONE);
                String host = Uri.parse(this.current.getUrl()).getHost();
                if (host != null) {
                    GeckoRuntime runtime = GeckoHolder.runtime;
                    // The runtime must be set before this action runs, otherwise the uninitialized
                    // helper is called.
                    if (runtime == null) {
                        Checks.throwUninitialized("runtime");
                        throw null;
                    }
                    runtime.getStorageController().clearDataFromBaseDomain(host, 512L)
                            .accept(new DispatchingCallback(this.manager, host, (byte) 0), new FailureHandler((byte) 15));
                }
                return aa3.a;
            // Kinds 1 and 2 both close the current tab with the same flag.
            case 1:
                this.manager.closeTab(this.current.id, true);
                return aa3.a;
            case 2:
                this.manager.closeTab(this.current.id, true);
                return aa3.a;
            default:
                // Any kind other than 0, 1 or 2 opens a tab that is private only when a current
                // tab exists and is private; this branch alone tolerates a null current tab.
                TabManager.openNewTab$default(this.manager, null, this.current != null && this.current.isPrivate, false, 29);
                SearchComposablesKt.setSearchQuery("");
                return aa3.a;
        }
    }
}
