// App-own: add-on manager events from Gecko; any install, removal or switch reloads the installed add-on list; an install allowed in private tabs is allowed there.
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
        if (PromptCallback.privateInstalls.remove(extension.id)) {
            new ExtensionToggle(extension, (byte) 1).invoke(true);
        }
        WebExtensionUtils.listAddons();
    }

    @Override
    public void onUninstalled(WebExtension extension) {
        WebExtensionUtils.listAddons();
    }
}
