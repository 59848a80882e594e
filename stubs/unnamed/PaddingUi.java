// Stand-in for an R8-merged static holder under a tool name: foundation padding modifiers (Padding holds them), GridCells.Fixed, RectangleShape and some icons.
package unnamed;

public final class PaddingUi {
    private PaddingUi() {
    }

    public static final SurfaceStyle rectangleShape = Padding.rectangleShape;
    // The cached Outlined.Forum icon, built by its first user.
    public static ImageVector forumIcon;

    public static Modifier2 padding(BaseModifier modifier, float start, float top, float end, float bottom, int mask) {
        return Padding.only(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingSymmetric(BaseModifier modifier, float horizontal, float vertical) {
        return Padding.symmetric(modifier, horizontal, vertical);
    }

    public static Modifier2 paddingSymmetricDefault(BaseModifier modifier, float horizontal, float vertical, int mask) {
        return Padding.symmetric(modifier, horizontal, vertical, mask);
    }

    public static GridColumns fixedCells(int count) {
        return new GridColumns(count);
    }

    public static VectorIcon addToHomeScreenIcon() {
        return IconSet.named("Outlined.AddToHomeScreen");
    }

    public static VectorIcon bookmarksIcon() {
        return IconSet.named("Outlined.Bookmarks");
    }
}
