// Stand-in for compose statics under a tool name: a layout-callback modifier (onEvent, as Modifiers.withListener) and SnackbarHost(hostState, modifier, snackbar) (host, as MessageHost).
package unnamed;

public final class ModifierHooks {
    private ModifierHooks() {
    }

    public static Modifier2 onEvent(BaseModifier modifier, Object callback) {
        return Modifiers.withListener(modifier, callback);
    }

    public static void host(BaseModifier modifier, HostState hostState, Object snackbar, kt0 composer, int changed) {
        MessageHost.show((MessageHostState) hostState, modifier, snackbar, composer, changed);
    }
}
