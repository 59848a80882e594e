// Stand-in for androidx.compose.material3.SurfaceKt under a tool name: surface shows its content; clickableSurface also runs onClick when clicked (if enabled).
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(BaseModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            kt0 composer, int changed, int mask) {
        UiNode n = UiRecord.open(composer, "Surface", modifier);
        n.value = shape;
        UiRecord.content(content, composer);
        composer.closeUi();
    }

    /**
     * Unlike material3's clickable Surface, nothing is drawn or rippled: shape, colours,
     * elevations, border and interactionSource go unused.
     */
    public static void clickableSurface(Object onClick, BaseModifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, kt0 composer, int changed, int mask) {
        UiNode n = UiRecord.open(composer, "Surface", modifier);
        if (enabled || (mask & 4) != 0) {
            n.onClick = () -> ((cs0) onClick).invoke();
        }
        UiRecord.content(content, composer);
        composer.closeUi();
    }
}
