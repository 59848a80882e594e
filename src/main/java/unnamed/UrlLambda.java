// App-own: merged tap (tag 4) on the address shown in the bar: starts editing it, the field holding the page's address.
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
        SearchComposablesKt.setSearchQuery(this.url);
        return Unit.INSTANCE;
    }
}
