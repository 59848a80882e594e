// App-own: composable singletons of the tab-group editor (the name field's label and placeholder, the group-action buttons' labels) and of the find-in-page bar (its three icon buttons' icons).
package unnamed;

public final class SettingsSingletons {
    private SettingsSingletons() {
    }

    public static final xy FIELD_LABEL = new xy(-1513024402, false, new UiContent.Label("Nombre del grupo"));
    public static final xy FIELD_PLACEHOLDER = new xy(-1513024401, false, new UiContent.Label("Grupo"));
    public static final xy CANCEL_LABEL = new xy(-1513024400, false, new UiContent.Label("Desagrupar"));
    public static final xy CONFIRM_LABEL = new xy(-1513024399, false, new UiContent.Label("Cerrar sus pestañas"));

    public static final xy PREVIOUS_MATCH_ICON = new xy(-1513024398, false, new IconContent("KeyboardArrowUp", "Anterior"));
    public static final xy NEXT_MATCH_ICON = new xy(-1513024397, false, new IconContent("KeyboardArrowDown", "Siguiente"));
    public static final xy CLOSE_ICON = new xy(-1513024396, false, new IconContent("Close", "Cerrar"));

    static final class IconContent extends UiContent {
        final String icon;
        final String description;

        IconContent(String icon, String description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        protected void body(kt0 composer) {
            b11.a(IconSet.named(this.icon), this.description, null, 0L, composer, 48, 12);
        }
    }
}
