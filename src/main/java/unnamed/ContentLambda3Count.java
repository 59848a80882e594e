// App-own: merged content (tag 1) of the tab-count sheet: how many tabs (normal or private) are open.
package unnamed;

public final class ContentLambda3Count extends UiContent {
    public final boolean isPrivate;
    public final int count;
    public final byte kind;

    public ContentLambda3Count(boolean isPrivate, int count, byte kind) {
        this.isPrivate = isPrivate;
        this.count = count;
        this.kind = kind;
    }

    @Override
    protected void body(kt0 composer) {
        text(composer, this.count + (this.isPrivate ? (this.count == 1 ? " pestaña privada abierta" : " pestañas privadas abiertas") : (this.count == 1 ? " pestaña abierta" : " pestañas abiertas")));
    }
}
