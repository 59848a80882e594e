// App-own: composable singletons of the bookmark-delete button ("Eliminar") and of the bookmark editor's three field labels; editor is the library composable R8 put under this name (a node whose change goes to its first callback).
package unnamed;

public final class FormContent {
    private FormContent() {
    }

    public static final xy ACTION_LABEL = new xy(1190354001, false, new UiContent.Label("Eliminar"));
    public static final xy FIRST_LABEL = new xy(1190354002, false, new UiContent.Label("Nombre"));
    public static final xy SECOND_LABEL = new xy(1190354003, false, new UiContent.Label("URL"));
    public static final xy THIRD_LABEL = new xy(1190354004, false, new UiContent.Label("Carpeta"));

    public static void editor(Object onValueChange, BaseModifier modifier, Object onDone, kt0 composer, int changed) {
        UiNode n = UiRecord.open(composer, "Editor", modifier);
        n.onChange = v -> ((es0) onValueChange).invoke(v);
        composer.closeUi();
    }
}
