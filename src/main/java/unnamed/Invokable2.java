// App-own: merged lambda (tag 27): completes a login-select prompt with the login at the picked index, or dismisses it on null.
package unnamed;

import org.mozilla.geckoview.Autocomplete;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;

public final class Invokable2 implements Invokable {
    public final GeckoResult result;
    public final GeckoSession.PromptDelegate.AutocompleteRequest request;
    public final byte kind;

    public Invokable2(GeckoResult result, GeckoSession.PromptDelegate.AutocompleteRequest request, byte kind) {
        this.result = result;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (index == null) {
            this.result.complete(this.request.dismiss());
        } else {
            this.result.complete(this.request.confirm((Autocomplete.Option) this.request.options[(Integer) index]));
        }
        return Unit.INSTANCE;
    }
}
