// App-own: the find bar's field: built (session, query, ...) it is the search key, built (query, session, ...) it takes each change of the text; both look the text up in the page.
package unnamed;

import org.mozilla.geckoview.GeckoSession;

public final class FindInPageCallback implements Invokable {
    public final GeckoSession session;
    public final MutableState query;
    public final CountSink current;
    public final CountSink total;
    public final boolean onChange;

    public FindInPageCallback(GeckoSession session, MutableState query, CountSink current, CountSink total) {
        this.session = session;
        this.query = query;
        this.current = current;
        this.total = total;
        this.onChange = false;
    }

    public FindInPageCallback(MutableState query, GeckoSession session, CountSink current, CountSink total) {
        this.session = session;
        this.query = query;
        this.current = current;
        this.total = total;
        this.onChange = true;
    }

    @Override
    public Object invoke(Object value) {
        if (this.onChange) {
            this.query.setValue(value);
        }
        SearchComposablesKt.applyFind(this.session, this.query, this.current, this.total, false);
        return Unit.INSTANCE;
    }
}
