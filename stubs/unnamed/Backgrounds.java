// Stand-in for foundation BackgroundKt under another tool name, and the default snackbar content of a SnackbarHost (shows the message).
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier2 background(BaseModifier modifier, long color, Object shape) {
        return Background.background(modifier, color, shape);
    }

    public static final ComposableContent MESSAGE_CONTENT = new MessageContent();

    // The content is called with (snackbarData, composer, changed); called with (composer, changed) there is no message to show.
    static final class MessageContent implements ComposableFunction, TriFunction {
        @Override
        public Object invoke(Object composer, Object changed) {
            return aa3.a;
        }

        @Override
        public Object invoke(Object data, Object composer, Object changed) {
            MessageHostState.Data shown = (MessageHostState.Data) data;
            UiNode n = ((kt0) composer).openUi("Snackbar");
            n.text = shown.message;
            if (shown.actionLabel != null) {
                UiNode action = ((kt0) composer).openUi("TextButton");
                action.text = shown.actionLabel;
                action.onClick = shown::performAction;
                ((kt0) composer).closeUi();
            }
            ((kt0) composer).closeUi();
            return aa3.a;
        }
    }
}
