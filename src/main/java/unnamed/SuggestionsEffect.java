// App-own: the address bar's suggestion fetcher: asks the engine's suggest address through Gecko's web executor (off the main thread) and lists the suggestions of its OpenSearch answer ([query, [suggestion, ...]]), or none for a failed or unreadable answer, while that query is still the one typed.
package unnamed;

import java.util.ArrayList;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoWebExecutor;
import org.mozilla.geckoview.WebRequest;

public final class SuggestionsEffect extends CoroutineLambda implements ComposableFunction, GeckoResult.Consumer<Throwable> {
    public final String address;
    public final String query;
    public final w02 found;

    public SuggestionsEffect(String address, String query, w02 found, Continuation completion) {
        super(2, completion);
        this.address = address;
        this.query = query;
        this.found = found;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new SuggestionsEffect(this.address, this.query, this.found, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.address != null) {
            WebRequest request = new WebRequest.Builder(this.address).addHeader("User-Agent", "Mozilla/5.0 (Android) Lanrono").build();
            new GeckoWebExecutor(GeckoProxySettings.runtime).fetch(request).accept(new PrefCallback(this, (byte) 4), this);
        }
        return Unit.INSTANCE;
    }

    // A failed request (the connection dropped) leaves no suggestions either.
    @Override
    public void accept(Throwable error) {
        show(new ArrayList());
    }

    public void show(ArrayList list) {
        if (this.query.equals(((String) TabsState.searchQuery.getValue()).trim())) {
            this.found.setValue(list);
        }
    }
}
