// App-own: add-on manager events from Gecko; any install, removal or switch reloads the installed add-on list.
package unnamed;

import org.mozilla.geckoview.WebExtension;
import org.mozilla.geckoview.WebExtensionController;

public final class ExtensionEventDelegate implements WebExtensionController.AddonManagerDelegate {
    @Override
    public void onEnabled(WebExtension extension) {
        WebExtensionUtils.listAddons();
    }

    @Override
    public void onDisabled(WebExtension extension) {
        WebExtensionUtils.listAddons();
    }

    @Override
    public void onInstalled(WebExtension extension) {
        WebExtensionUtils.listAddons();
    }

    @Override
    public void onUninstalled(WebExtension extension) {
        WebExtensionUtils.listAddons();
    }
}
