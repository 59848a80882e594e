// App-own: merged titles (1 alert, 2 text prompt) that show who is asking.
package unnamed;

public final class ActionsWrapperLambda extends UiContent {
    public final xy header;
    public final byte kind;

    public ActionsWrapperLambda(xy header, byte kind) {
        this.header = header;
        this.kind = kind;
    }

    @Override
    protected void body(kt0 composer) {
        this.header.invoke(composer, 0);
    }
}
