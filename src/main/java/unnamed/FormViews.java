// App-own: composable singletons of the settings editors: the search engine's name and URL labels, the proxy's server and port labels; and the tab-group dialog.
package unnamed;

public final class FormViews {
    private FormViews() {
    }

    public static final xy NAME_LABEL = new xy(-1897004121, false, new SettingsRowContent((byte) 27));
    public static final xy URL_LABEL = new xy(-1897004122, false, new SettingsRowContent((byte) 28));
    public static final xy HOST_LABEL = new xy(-1897004123, false, new SettingsRowContent((byte) 25));
    public static final xy PORT_LABEL = new xy(-1897004124, false, new SettingsRowContent((byte) 29));

    // The tab-group dialog: its title, the name field and colour swatches (with the group's own actions when editing one), "Cancelar", and "Guardar" running onCreate(name, colour).
    public static void groupEditor(TabGroup group, Action onDismiss, ComposableFunction onCreate, ComposableFunction onGroupAction, kt0 composer, int changed) {
        Object name = composer.rememberedValue();
        if (name == c00.a) {
            name = LayoutUtils.mutableStateOf(group == null ? "" : group.name.getValue());
            composer.updateRememberedValue(name);
        }
        Object color = composer.rememberedValue();
        if (color == c00.a) {
            color = LayoutUtils.mutableStateOf(group == null ? GroupColor.VIOLET : group.color.getValue());
            composer.updateRememberedValue(color);
        }
        Object title = group == null ? new ToolbarActionHandler((byte) 21) : new UiContent.Label("Editar grupo");
        Clipboard.alertDialog(onDismiss, v50.N(-1460853319, new ContentLambda3(onCreate, (UiScope) name, (UiScope) color), composer), null,
                v50.N(-1460853318, TabTray.textButton(onDismiss, new MenuActionHandler((byte) 16)), composer), v50.N(-1460853317, title, composer),
                v50.N(-1460853316, new ContentLambda5(group, (UiScope) name, (UiScope) color, onGroupAction, (Composable) onDismiss), composer),
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
