// App-own: composable singletons of the tab-group editor: the name field's label and placeholder, the group-action buttons' labels.
package unnamed;

public final class SettingsSingletons {
    private SettingsSingletons() {
    }

    public static final xy FIELD_LABEL = new xy(-1513024402, false, new ToolbarActionHandler((byte) 13));
    public static final xy FIELD_PLACEHOLDER = new xy(-1513024401, false, new ToolbarActionHandler((byte) 15));
    public static final xy CANCEL_LABEL = new xy(-1513024400, false, new MenuActionHandler((byte) 17));
    public static final xy CONFIRM_LABEL = new xy(-1513024399, false, new MenuActionHandler((byte) 18));
}
