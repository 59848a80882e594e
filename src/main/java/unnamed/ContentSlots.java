// App-own: composable singletons of the login prompt's fields ("Usuario", "Contraseña") and the text prompt's confirm button ("Aceptar"); panel is the library sheet composable R8 put under this name (its content shows).
package unnamed;

public final class ContentSlots {
    private ContentSlots() {
    }

    public static final xy NAME_LABEL = new xy(-707530101, false, new BrowserUiLambda((byte) 18));
    public static final xy PASSWORD_LABEL = new xy(-707530102, false, new BrowserUiLambda((byte) 19));
    public static final xy CONFIRM_LABEL = new xy(-707530103, false, new ButtonLambda((byte) 5));

    public static void panel(Object state, BaseModifier modifier, Object content, kt0 composer, int changed) {
        UiNode n = UiRecord.open(composer, "Sheet", modifier);
        n.value = state;
        UiRecord.content(content, composer);
        composer.closeUi();
    }
}
