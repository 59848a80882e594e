// App-own: merged answers of the add-on prompts (0 permission request, 1 install): closes the prompt and completes Gecko's pending result with the user's choice (and notes whether the install is allowed in private tabs).
package unnamed;

import java.util.HashSet;
import java.util.Set;

import org.mozilla.geckoview.AllowOrDeny;
import org.mozilla.geckoview.GeckoResult;

public final class PromptCallback implements ComposableFunction {
    // Ids of the add-ons whose latest install answer allowed them with "Permitir en pestañas privadas" on; ExtensionEventDelegate allows them once installed.
    public static final Set<String> privateInstalls = new HashSet<>();

    public final GeckoResult result;
    public final byte kind;

    public PromptCallback(GeckoResult result, byte kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object allow, Object privateBrowsing) {
        ExtensionState state = (ExtensionState) WebExtensionUtils.extensionPortFlow.getValue();
        WebExtensionUtils.extensionPortFlow.setValue(null);
        if (this.kind == 1 && state != null) {
            if (Boolean.TRUE.equals(allow) && Boolean.TRUE.equals(privateBrowsing)) {
                privateInstalls.add(state.extension.id);
            } else {
                privateInstalls.remove(state.extension.id);
            }
        }
        this.result.complete(Boolean.TRUE.equals(allow) ? AllowOrDeny.ALLOW : AllowOrDeny.DENY);
        return Unit.INSTANCE;
    }
}
