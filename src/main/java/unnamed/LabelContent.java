// App-own: merged label (tag 0) of the add-on prompt's confirm button: "Añadir" when installing, "Permitir" otherwise.
package unnamed;

public final class LabelContent extends UiContent {
    public final byte kind;
    public final boolean installing;

    public LabelContent(byte kind, boolean installing) {
        this.kind = kind;
        this.installing = installing;
    }

    @Override
    protected void body(kt0 composer) {
        text(composer, this.installing ? "Añadir" : "Permitir");
    }
}
