// Stand-in for androidx.compose.material3.Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor) under a tool name.
package unnamed;

public final class Deferred {
    private Deferred() {
    }

    /**
     * Colours are ignored here, whereas the Material3 Tab tints its content with them.
     */
    public static void render(boolean selected, Object onClick, BaseModifier modifier, boolean enabled, Object text, Object icon, long selectedContentColor,
            long unselectedContentColor, kt0 composer, int changed) {
        UiNode n = UiRecord.open(composer, "Tab", modifier);
        n.value = selected;
        if (enabled && onClick != null) {
            n.onClick = () -> ((cs0) onClick).invoke();
        }
        UiRecord.content(text, composer);
        UiRecord.content(icon, composer);
        composer.closeUi();
    }
}
