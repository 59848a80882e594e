// App-own: merged trailing content (tag 3) of the API-key field: shows or hides the key.
package unnamed;

public final class IconContent extends UiContent {
    public final ls1 visible;
    public final byte kind;

    public IconContent(ls1 visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    protected void body(kt0 composer) {
        button(composer, (Boolean) this.visible.getValue() ? "Ocultar clave" : "Mostrar clave", new StateAction(this.visible, (byte) 1));
    }
}
