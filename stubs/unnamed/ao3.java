// Stand-in for foundation PaddingKt (R8 name): K all sides, L horizontal and vertical, M the same with defaults (mask 1 horizontal, 2 vertical), N each side, O each side with defaults; Padding holds the element.
package unnamed;

public final class ao3 {
    private ao3() {
    }

    public static Modifier2 K(BaseModifier modifier, float all) {
        return Padding.only(modifier, all, all, all, all);
    }

    public static Modifier2 L(BaseModifier modifier, float horizontal, float vertical) {
        return Padding.only(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier2 M(BaseModifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return L(modifier, h, v);
    }

    public static Modifier2 N(BaseModifier modifier, float start, float top, float end, float bottom) {
        return Padding.only(modifier, start, top, end, bottom);
    }

    public static Modifier2 O(BaseModifier modifier, float start, float top, float end, float bottom, int mask) {
        return Padding.only(modifier, start, top, end, bottom, mask);
    }
}
