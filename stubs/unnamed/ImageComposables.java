// Stand-in for androidx.compose.foundation.ImageKt (Image(painter, contentDescription, ...)); no drawing: the node keeps the painter and its description.
package unnamed;

public final class ImageComposables {
    // mask: the Kotlin default bits of alignment (8), contentScale (16), alpha (32) and colorFilter (64).
    public static void image(Object painter, String contentDescription, BaseModifier modifier, Object alignment, Object contentScale, float alpha, kt0 composer, int changed, int mask) {
        UiNode n = composer.openUi("Image");
        n.text = contentDescription;
        n.value = painter;
        composer.closeUi();
    }
}
