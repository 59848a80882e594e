// Stand-in for an R8-merged static holder under a tool name: Color(int), RectangleShape, the padding modifiers (Padding holds them) and the sync icon.
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    public static final SurfaceStyle RECTANGLE = Padding.rectangleShape;

    // Color(argb int)
    public static long color(int argb) {
        return Padding.color(argb & 0xFFFFFFFFL);
    }

    public static Modifier2 paddingAll(BaseModifier modifier, float all) {
        return Padding.all(modifier, all);
    }

    public static Modifier2 padding(BaseModifier modifier, float horizontal, float vertical) {
        return Padding.symmetric(modifier, horizontal, vertical);
    }

    public static Modifier2 paddingSymmetric(BaseModifier modifier, float horizontal, float vertical, int mask) {
        return Padding.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 paddingEdges(BaseModifier modifier, float start, float top, float end, float bottom, int mask) {
        return Padding.only(modifier, start, top, end, bottom, mask);
    }

    public static VectorIcon syncIcon() {
        return r02.t();
    }
}
