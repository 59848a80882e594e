// Stand-in for material3 DropdownMenu(expandedState, onDismissRequest, content) and IconButton under a tool name: the menu's items show while it is expanded.
package unnamed;

public final class ButtonHelpers {
    private ButtonHelpers() {
    }

    public static void dropdownMenu(Object onDismissRequest, MenuState state, Object content, kt0 composer, int changed) {
        if (!Boolean.TRUE.equals(state.targetState.getValue())) {
            return;
        }
        state.advance();
        UiNode n = composer.openUi("Menu");
        n.onClick = () -> ((cs0) onDismissRequest).invoke();
        ((ts0) content).invoke(null, composer, 0);
        composer.closeUi();
    }

    public static void iconButton(cs0 onClick, BaseModifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, kt0 composer, int changed, int mask) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
