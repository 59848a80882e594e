// Stand-in for compose statics under a tool name: the active focus target under a root (activeFocusNode), its bounds (focusRect), and windowInsetsPadding (insetsPadding).
package unnamed;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static FocusedItem activeFocusNode(FocusableNode root) {
        for (NodeBase n = root; n != null; n = n.child) {
            if (n instanceof FocusedItem && ((FocusedItem) n).focused) {
                return (FocusedItem) n;
            }
        }
        return null;
    }

    // Nothing is laid out on this host: a node sits at the origin with no size.
    public static Bounds focusRect(FocusedItem node) {
        return new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public static Modifier2 insetsPadding(BaseModifier modifier, InsetsAccess.Insets insets) {
        return ModifierSupport.windowInsetsPadding(modifier);
    }
}
