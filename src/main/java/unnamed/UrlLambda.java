// App-own: merged tap (tag 4) on the address shown in the bar: starts editing it.
package unnamed;

public final class UrlLambda implements PaintSpec {
    public final boolean secure;
    public final String url;
    public final byte kind;

    public UrlLambda(boolean secure, String url, byte kind) {
        this.secure = secure;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TabsState.notifyChanged(true);
        return Unit.INSTANCE;
    }
}
