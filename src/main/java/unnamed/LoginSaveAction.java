// App-own: merged prompt builder (tag 4): given the pending result, makes the "save this login?" dialog for a login a page submitted.
package unnamed;

import org.mozilla.geckoview.Autocomplete;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;

public final class LoginSaveAction implements Invokable {
    public final Autocomplete.LoginSaveOption option;
    public final GeckoSession session;
    public final PagePromptDelegate delegate;
    public final GeckoSession.PromptDelegate.AutocompleteRequest request;
    public final byte kind;

    /**
     * Keeps everything the dialog needs apart from the pending result, which arrives only when
     * invoke is called.
     */
    public LoginSaveAction(Autocomplete.LoginSaveOption option, GeckoSession session, PagePromptDelegate delegate, GeckoSession.PromptDelegate.AutocompleteRequest request, byte kind) {
        this.option = option;
        this.session = session;
        this.delegate = delegate;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // The login the page submitted sits inside the save option. Its origin and user name fill
        // the dialog.
        Autocomplete.LoginEntry login = this.option.value;
        // The dialog shows only the host of the origin, with the executor bound to this session
        // and the delegate's context provider. ActionDispatcher2 with tag 13 holds the pending
        // result, request and option, so the user's answer is tied to them.
        return new LoginSaveRequest(TaskExecutor.forSession(this.session, this.delegate.contextProvider), UrlUtils.hostOf(login.origin), login.username,
                new ActionDispatcher2(result, this.request, this.option, (byte) 13));
    }
}
