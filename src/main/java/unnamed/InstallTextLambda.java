// App-own: parts of an add-on prompt: built with the prompt, its "Cancelar" button; built with the add-on's name, its title.
package unnamed;

public final class InstallTextLambda extends UiContent {
    public final ExtensionState state;
    public final String name;
    public final boolean install;

    public InstallTextLambda(ExtensionState state, boolean install) {
        this.state = state;
        this.name = null;
        this.install = install;
    }

    public InstallTextLambda(String name, boolean install) {
        this.state = null;
        this.name = name;
        this.install = install;
    }

    @Override
    protected void body(kt0 composer) {
        if (this.state != null) {
            button(composer, new ButtonLambda((byte) 15), new ExtensionStateLambda(this.state, (byte) 0));
        } else {
            text(composer, this.install ? "¿Añadir " + this.name + "?" : this.name + " pide más permisos");
        }
    }
}
