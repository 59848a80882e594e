// App-own: merged dismiss buttons of the settings dialogs (1 search engine, 2 proxy): "Cancelar".
package unnamed;

public final class ActionButtons extends UiContent {
    public final PaintSpec onDismiss;
    public final byte kind;

    public ActionButtons(PaintSpec onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    protected void body(kt0 composer) {
        button(composer, new ButtonLambda((byte) 12), this.onDismiss);
    }
}
