// App-own: merged composable content (tag 0): the status line over the page, e.g. the address of the link under the finger.
package unnamed;

public final class SearchHintContent implements ComposableFunction {
    public final BrowserTab tab;
    public final String status;
    public final byte kind;

    public SearchHintContent(BrowserTab tab, String status, byte kind) {
        this.tab = tab;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        kt0 composer = (kt0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            c33.b(this.status, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 130046);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
