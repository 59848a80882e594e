// App-own: composable singletons of the tab-group editor: the name field's label and placeholder, the group-action buttons' labels.
package unnamed;

public final class SettingsSingletons {
    private SettingsSingletons() {
    }

    public static final xy FIELD_LABEL = new xy(-1513024402, false, new UiContent.Label("Nombre del grupo"));
    public static final xy FIELD_PLACEHOLDER = new xy(-1513024401, false, new UiContent.Label("Grupo"));
    public static final xy CANCEL_LABEL = new xy(-1513024400, false, new UiContent.Label("Desagrupar"));
    public static final xy CONFIRM_LABEL = new xy(-1513024399, false, new UiContent.Label("Cerrar sus pestañas"));
}
