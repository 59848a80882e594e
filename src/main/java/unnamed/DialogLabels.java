// App-own: composable singleton of the tab-group dialog's confirm button ("Guardar").
package unnamed;

public final class DialogLabels {
    private DialogLabels() {
    }

    public static final xy CONFIRM_LABEL = new xy(-1460853321, false, new MenuActionHandler((byte) 15));
}
