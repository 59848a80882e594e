// Stand-in for androidx.compose.material3.IconKt (R8 name; a is Icon(imageVector, contentDescription, modifier, tint)): the node keeps the icon and its description.
package unnamed;

public final class b11 {
    private b11() {
    }

    public static void a(ImageVector icon, String contentDescription, BaseModifier modifier, long tint, kt0 composer, int changed, int mask) {
        UiNode n = UiRecord.open(composer, "Icon", modifier);
        n.text = contentDescription;
        n.value = icon;
        composer.closeUi();
    }
}
