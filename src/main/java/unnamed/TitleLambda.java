// App-own: merged label (tag 3) of a settings text field.
package unnamed;

public final class TitleLambda extends UiContent {
    public final String title;
    public final byte kind;

    public TitleLambda(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    protected void body(kt0 composer) {
        text(composer, this.title);
    }
}
