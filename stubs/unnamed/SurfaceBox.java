// Stand-in for androidx.compose.material3.Surface under a tool name; Surfaces records it.
package unnamed;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void surface(BaseModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            kt0 composer, int changed, int mask) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, mask);
    }
}
