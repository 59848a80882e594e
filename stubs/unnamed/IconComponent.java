// Stand-in for material3 Icon under another tool name; b11 holds the code.
package unnamed;

public final class IconComponent {
    private IconComponent() {
    }

    public static void render(ImageVector icon, String contentDescription, BaseModifier modifier, long tint, kt0 composer, int changed, int mask) {
        b11.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
