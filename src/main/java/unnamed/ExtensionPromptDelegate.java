/*
 * Answers the browser engine's web-extension permission prompts. An install request is wrapped,
 * with its permission, origin and data-collection lists, into a PromptRequest and published on
 * WebExtensionUtils.extensionPortFlow for whatever observes that flow. Optional and update
 * requests are delegated to WebExtensionUtils.requestPermissionsPrompt with the matching prompt
 * type.
 */
package unnamed;

import java.util.List;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.WebExtension;
import org.mozilla.geckoview.WebExtensionController;

public final class ExtensionPromptDelegate implements WebExtensionController.PromptDelegate {
    @Override
    public final GeckoResult onInstallPromptRequest(WebExtension extension, String[] permissions, String[] origins, String[] dataCollectionPermissions) {
        // Each getClass call throws NullPointerException for a null argument before any work
        // starts.
        extension.getClass();
        permissions.getClass();
        origins.getClass();
        dataCollectionPermissions.getClass();
        // The result is returned still pending; the PromptCallback that holds it is the object
        // that can complete it once the published request is answered.
        GeckoResult result = new GeckoResult<>();
        TabManager tabManager = WebExtensionUtils.browser;
        List permissionList = ArrayHelper.toList(permissions);
        List originList = ArrayHelper.toList(origins);
        List dataCollectionList = ArrayHelper.toList(dataCollectionPermissions);
        PromptCallback callback = new PromptCallback(result, (byte) 1);
        PromptRequest request = new PromptRequest(extension, permissionList, originList, dataCollectionList, PromptType.INSTALL, callback);
        WebExtensionUtils.extensionPortFlow.setValue(request);
        return result;
    }

    @Override
    public final GeckoResult onOptionalPrompt(WebExtension extension, String[] permissions, String[] origins, String[] dataCollectionPermissions) {
        extension.getClass();
        permissions.getClass();
        origins.getClass();
        dataCollectionPermissions.getClass();
        TabManager tabManager = WebExtensionUtils.browser;
        // Takes the same arrays as the install prompt, but the shared helper produces the returned
        // result, tagged as OPTIONAL.
        return WebExtensionUtils.requestPermissionsPrompt(extension, permissions, origins, dataCollectionPermissions, PromptType.OPTIONAL);
    }

    @Override
    public final GeckoResult onUpdatePrompt(WebExtension extension, String[] newPermissions, String[] newOrigins, String[] newDataCollectionPermissions) {
        extension.getClass();
        newPermissions.getClass();
        newOrigins.getClass();
        newDataCollectionPermissions.getClass();
        TabManager tabManager = WebExtensionUtils.browser;
        // Uses the same helper as the optional prompt, with the new permission sets tagged as
        // UPDATE.
        return WebExtensionUtils.requestPermissionsPrompt(extension, newPermissions, newOrigins, newDataCollectionPermissions, PromptType.UPDATE);
    }
}
