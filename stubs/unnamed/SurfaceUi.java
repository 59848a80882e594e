// Stand-in for androidx.compose.material3.SurfaceKt under a tool name (surface: Surface, clickableSurface: the clickable Surface); Surfaces holds the code.
package unnamed;

public final class SurfaceUi {
    private SurfaceUi() {
    }

    public static void surface(BaseModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            kt0 composer, int changed, int mask) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, mask);
    }

    /**
     * Goes to Surfaces.clickableSurface, which ignores shape, colours and elevations, unlike
     * material3, which draws them.
     */
    public static void clickableSurface(Object onClick, BaseModifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, kt0 composer, int changed, int mask) {
        Surfaces.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, mask);
    }
}
