// App-own: completes a choice prompt with the chosen ids (a List of String), or dismisses it on null.
package unnamed;

import java.util.List;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;

public final class ChoiceCallback implements Invokable {
    public final GeckoResult result;
    public final GeckoSession.PromptDelegate.ChoicePrompt prompt;
    public final boolean multiple;

    public ChoiceCallback(GeckoResult result, GeckoSession.PromptDelegate.ChoicePrompt prompt, boolean multiple) {
        this.result = result;
        this.prompt = prompt;
        this.multiple = multiple;
    }

    @Override
    public Object invoke(Object answer) {
        // A null answer means no choice was made, so the prompt is dismissed rather than
        // confirmed.
        if (answer == null) {
            this.result.complete(this.prompt.dismiss());
        } else {
            List ids = (List) answer;
            // A multiple prompt confirms every id in the list as an array; a single one confirms
            // only the first id, so the list must then hold at least one.
            this.result.complete(this.multiple ? this.prompt.confirm((String[]) ids.toArray(new String[0])) : this.prompt.confirm((String) ids.get(0)));
        }
        return Unit.INSTANCE;
    }
}
