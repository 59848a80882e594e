// Stand-in for androidx.compose.material3.Surface (R8 name sv2): a is the plain surface, b the clickable one; Surfaces records them.
package unnamed;

public final class sv2 {
    private sv2() {
    }

    public static void a(BaseModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            kt0 composer, int changed, int mask) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, mask);
    }

    public static void b(Object onClick, BaseModifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, kt0 composer, int changed, int mask) {
        Surfaces.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content,
                composer, changed, mask);
    }
}
