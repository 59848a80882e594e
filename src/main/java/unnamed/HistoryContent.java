// App-own: merged history buttons: 5 "Borrar historial" in the page's bar (asks first), 6 "Cancelar" of that question.
package unnamed;

public final class HistoryContent extends UiContent implements PaintSpec {
    public final ValueState confirm;
    public final byte kind;

    public HistoryContent(ValueState confirm, byte kind) {
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    protected void body(kt0 composer) {
        if (this.kind == 5) {
            iconButton(composer, new ToolbarActionHandler((byte) 2), this);
        } else {
            button(composer, new ButtonLambda((byte) 13), this);
        }
    }

    @Override
    public Object invoke() {
        this.confirm.setValue(this.kind == 5);
        return Unit.INSTANCE;
    }
}
