// Stand-in for androidx.compose.material3.IconKt (tool-named; render is Icon); b11 holds the code.
package unnamed;

public final class IconButton {
    private IconButton() {
    }

    public static void render(ImageVector icon, String contentDescription, BaseModifier modifier, long tint, kt0 composer, int changed, int mask) {
        b11.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
