// Stand-in for material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) under a tool name.
package unnamed;

public final class Divider {
    private Divider() {
    }

    public static void render(BaseModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, kt0 composer, int changed, int mask) {
        UiRecord.open(composer, "Progress", modifier);
        composer.closeUi();
    }
}
