// App-own: completes an HTTP sign-in prompt: with a Pair2(user, password) it confirms, with null it dismisses.
package unnamed;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;

/**
 * Converts the sign-in dialog's answer into an AuthPrompt response and completes the waiting
 * GeckoResult with it.
 */
public final class AuthCallback implements Invokable {
    public final GeckoResult result;
    public final GeckoSession.PromptDelegate.AuthPrompt prompt;
    public final boolean onlyPassword;

    public AuthCallback(GeckoResult result, GeckoSession.PromptDelegate.AuthPrompt prompt, boolean onlyPassword) {
        this.result = result;
        this.prompt = prompt;
        this.onlyPassword = onlyPassword;
    }

    @Override
    public Object invoke(Object answer) {
        // A null answer dismisses the prompt rather than confirming with empty values.
        if (answer == null) {
            this.result.complete(this.prompt.dismiss());
        } else {
            Pair2 credentials = (Pair2) answer;
            // The pair is (user, password); when onlyPassword is set the user half is ignored and
            // only the password is confirmed.
            this.result.complete(this.onlyPassword ? this.prompt.confirm((String) credentials.second) : this.prompt.confirm((String) credentials.first, (String) credentials.second));
        }
        return Unit.INSTANCE;
    }
}
