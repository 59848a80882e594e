// App-own: an add-on prompt waiting for the user (WebExtensionUtils.extensionPortFlow): the add-on, what it asks for, why, and where the answer goes.
package unnamed;

import java.util.List;

import org.mozilla.geckoview.WebExtension;

public abstract class ExtensionState {
    public final WebExtension extension;
    public final List permissions;
    public final List hostPermissions;
    public final List dataCollection;
    public final PromptType mode;
    public final PromptCallback callback;

    protected ExtensionState(WebExtension extension, List permissions, List hostPermissions, List dataCollection, PromptType mode, PromptCallback callback) {
        this.extension = extension;
        this.permissions = permissions;
        this.hostPermissions = hostPermissions;
        this.dataCollection = dataCollection;
        this.mode = mode;
        this.callback = callback;
    }

}
