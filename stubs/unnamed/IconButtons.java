// Stand-in for androidx.compose.material3.IconButtonKt (IconButton(onClick, modifier, enabled, colors, interactionSource, content); mask: defaulted arguments, enabled 4).
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    /**
     * The colors and interactionSource arguments are ignored here, whereas material3's IconButton
     * applies both.
     */
    public static void iconButton(cs0 onClick, BaseModifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, kt0 composer, int changed, int mask) {
        UiNode n = UiRecord.open(composer, "IconButton", modifier);
        if ((mask & 4) != 0 || enabled) {
            n.onClick = () -> onClick.invoke();
        }
        UiRecord.content(content, composer);
        composer.closeUi();
    }

    public static void show(cs0 onClick, BaseModifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, kt0 composer, int changed, int mask) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
