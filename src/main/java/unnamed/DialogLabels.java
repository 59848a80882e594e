// App-own: composable singleton of the new-group dialog's confirm button ("Crear").
package unnamed;

public final class DialogLabels {
    private DialogLabels() {
    }

    public static final xy CONFIRM_LABEL = new xy(-1460853321, false, new UiContent.Label("Crear"));
}
