// Stand-in for androidx.compose.material3.IconKt (tool-named); b11 holds the code.
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(ImageVector icon, String contentDescription, BaseModifier modifier, long tint, kt0 composer, int changed, int mask) {
        b11.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
