// App-own: merged answers of the add-on prompts (0 permission request, 1 install): closes the prompt and completes Gecko's pending result with the user's choice.
package unnamed;

import org.mozilla.geckoview.AllowOrDeny;
import org.mozilla.geckoview.GeckoResult;

public final class PromptCallback implements ComposableFunction {
    public final GeckoResult result;
    public final byte kind;

    public PromptCallback(GeckoResult result, byte kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object allow, Object privateBrowsing) {
        WebExtensionUtils.extensionPortFlow.setValue(null);
        this.result.complete(Boolean.TRUE.equals(allow) ? AllowOrDeny.ALLOW : AllowOrDeny.DENY);
        return Unit.INSTANCE;
    }
}
