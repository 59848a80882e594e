// Stand-in for a material3 button-like composable under a tool name (content, onClick, modifier, enabled, shape, colours, elevation): the node runs onClick when enabled, the content shows inside.
package unnamed;

public final class AnimationLayers {
    private AnimationLayers() {
    }

    public static void render(Object content, Object onClick, BaseModifier modifier, boolean enabled, Object shape, long containerColor, long contentColor, Object elevation,
            kt0 composer, int changed) {
        UiNode n = UiRecord.open(composer, "Button", modifier);
        if (enabled && onClick != null) {
            n.onClick = () -> ((cs0) onClick).invoke();
        }
        UiRecord.content(content, composer);
        composer.closeUi();
    }
}
