// Stand-in for foundation Image(bitmap, modifier) and a default Material icon under a tool name.
package unnamed;

public final class ImageUtils {
    private ImageUtils() {
    }

    // (bitmap, modifier, composer, $changed, $default)
    public static void image(BitmapImage bitmap, BaseModifier modifier, kt0 composer, int changed, int mask) {
        UiNode n = UiRecord.open(composer, "Image", modifier);
        n.value = bitmap;
        composer.closeUi();
    }

    public static ImageVector defaultIcon() {
        return IconSet.named("Filled.Extension");
    }
}
