// Stand-in for material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) under a tool name; IconButtons holds the code.
package unnamed;

public final class MaterialComposables {
    private MaterialComposables() {
    }

    public static void ModalSheet(cs0 onClick, BaseModifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, kt0 composer, int changed, int mask) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
