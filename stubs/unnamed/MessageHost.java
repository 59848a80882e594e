// Stand-in for androidx.compose.material3.SnackbarHost under a tool name: while the state holds a message, its content shows it; the host node carries the message and its action.
package unnamed;

public final class MessageHost {
    private MessageHost() {
    }

    public static void show(MessageHostState state, BaseModifier modifier, Object content, kt0 composer, int changed) {
        MessageHostState.Data data = state.getCurrentSnackbarData();
        UiNode n = UiRecord.open(composer, "SnackbarHost", modifier);
        if (data != null) {
            n.text = data.message;
            if (data.actionLabel != null) {
                n.onClick = data::performAction;
            }
            ((ts0) content).invoke(data, composer, 0);
        }
        composer.closeUi();
    }
}
