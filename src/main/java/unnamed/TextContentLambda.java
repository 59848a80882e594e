// App-own: merged supporting text (tag 2) of a field: its error message, if any.
package unnamed;

public final class TextContentLambda extends UiContent {
    public final String message;
    public final byte kind;

    public TextContentLambda(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    protected void body(kt0 composer) {
        if (this.message != null) {
            text(composer, this.message);
        }
    }
}
