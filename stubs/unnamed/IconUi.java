// Stand-in for material3 Icon under a tool name; b11 holds the code.
package unnamed;

public final class IconUi {
    private IconUi() {
    }

    public static void icon(ImageVector icon, String contentDescription, BaseModifier modifier, long tint, kt0 composer, int changed, int mask) {
        b11.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
