// App-own: merged field placeholders and labels: 1 the find bar's "Buscar en la página"; 2 the toolbar-position menu's title.
package unnamed;

public final class StateContentLambda extends UiContent {
    public final ValueState state;
    public final byte kind;

    public StateContentLambda(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    protected void body(kt0 composer) {
        text(composer, this.kind == 1 ? "Buscar en la página" : "Posición de la barra");
    }
}
