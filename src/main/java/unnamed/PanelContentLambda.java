// App-own: merged content (tag 0) of a bottom sheet: the sheet's own content.
package unnamed;

public final class PanelContentLambda extends UiContent {
    public final xy content;
    public final byte kind;

    public PanelContentLambda(xy content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    protected void body(kt0 composer) {
        this.content.invoke(composer, 0);
    }
}
