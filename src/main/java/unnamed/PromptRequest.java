// App-own: an add-on's install, optional-permission or update prompt.
package unnamed;

import java.util.List;

import org.mozilla.geckoview.WebExtension;

/**
 * Adds no members of its own and passes all six values unchanged to ExtensionState, which holds
 * the prompt's data.
 */
public final class PromptRequest extends ExtensionState {
    public PromptRequest(WebExtension extension, List permissions, List origins, List dataCollection, PromptType mode, PromptCallback callback) {
        super(extension, permissions, origins, dataCollection, mode, callback);
    }
}
