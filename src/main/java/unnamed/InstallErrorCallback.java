// App-own: merged GeckoResult failure consumer; tag 0 ends a failed add-on install: drops it from the pending list and tells the user.
package unnamed;

import org.mozilla.geckoview.GeckoResult;

public final class InstallErrorCallback implements GeckoResult.Consumer<Throwable> {
    public final String addonId;
    public final byte tag;

    public InstallErrorCallback(String addonId, byte tag) {
        this.addonId = addonId;
        this.tag = tag;
    }

    @Override
    public final void accept(Throwable error) {
        WebExtensionUtils.pendingInstalls.remove(this.addonId);
        TabManager browser = WebExtensionUtils.browser;
        if (browser != null) {
            browser.showSnackbar("No se pudo instalar el complemento", null);
        }
    }
}
