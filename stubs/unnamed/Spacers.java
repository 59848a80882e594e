// Stand-in for an R8-merged holder under a tool name: foundation Spacer (spacer, render), RoundRect.isEmpty and two icons.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(kt0 composer, BaseModifier modifier) {
        UiRecord.open(composer, "Spacer", modifier);
        composer.closeUi();
    }

    public static void render(kt0 composer, BaseModifier modifier) {
        spacer(composer, modifier);
    }

    public static boolean isEmptyBounds(ViewportBounds bounds) {
        return bounds.left >= bounds.right || bounds.top >= bounds.bottom;
    }

    public static VectorIcon warningIcon() {
        return IconSet.named("Outlined.Warning");
    }

    public static VectorIcon shareIcon() {
        return IconSet.named("Outlined.Share");
    }
}
