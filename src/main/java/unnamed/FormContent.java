// App-own: composable singletons of the bookmark-delete button ("Eliminar") and of the bookmark editor's three field labels; editor is the library composable R8 put under this name (a node whose change goes to its first callback).
package unnamed;

public final class FormContent {
    private FormContent() {
    }

    public static final xy ACTION_LABEL = new xy(1190354001, false, new MenuActionHandler((byte) 12));
    public static final xy FIRST_LABEL = new xy(1190354002, false, new SettingsRowContent((byte) 5));
    public static final xy SECOND_LABEL = new xy(1190354003, false, new SettingsRowContent((byte) 6));
    public static final xy THIRD_LABEL = new xy(1190354004, false, new SettingsRowContent((byte) 7));

    public static void editor(Object onValueChange, BaseModifier modifier, Object onDone, kt0 composer, int changed) {
        UiNode n = UiRecord.open(composer, "Editor", modifier);
        n.onChange = v -> ((es0) onValueChange).invoke(v);
        composer.closeUi();
    }
}
