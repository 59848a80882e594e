// App-own: merged find-bar buttons: 0 the previous match, 1 the next one.
package unnamed;

import org.mozilla.geckoview.GeckoSession;

public final class FindNavigationAction implements PaintSpec {
    public final GeckoSession session;
    public final MutableState query;
    public final CountSink current;
    public final CountSink total;
    public final byte kind;

    public FindNavigationAction(GeckoSession session, MutableState query, CountSink current, CountSink total, byte kind) {
        this.session = session;
        this.query = query;
        this.current = current;
        this.total = total;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 passes true as applyFind's last argument and every other kind passes false, the
        // same false the find field's callback passes on each change of text. So kind 1 searches
        // exactly as typing does.
        SearchComposablesKt.applyFind(this.session, this.query, this.current, this.total, this.kind == 0);
        return Unit.INSTANCE;
    }
}
