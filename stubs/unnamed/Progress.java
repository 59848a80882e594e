// Stand-in for material3 CircularProgressIndicator under a tool name; Divider.render records it.
package unnamed;

public final class Progress {
    private Progress() {
    }

    public static void spinner(BaseModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, kt0 composer, int changed, int mask) {
        Divider.render(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
