// Stand-in for foundation SizeKt (R8 name): a fillMaxWidth, b height, g size, k width (on the empty modifier), l widthIn(max).
package unnamed;

public final class ip2 {
    private ip2() {
    }

    public static final jn0 a = new jn0(AnchorValue.Horizontal, 1.0F);

    public static Modifier2 b(BaseModifier modifier, float height) {
        return SizeElement.height(modifier, height);
    }

    public static Modifier2 g(BaseModifier modifier, float size) {
        return SizeElement.size(modifier, size, size);
    }

    public static Modifier2 k(float width) {
        return SizeElement.width(ip1.a, width);
    }

    public static Modifier2 l(BaseModifier modifier, float maxWidth) {
        return modifier.then(new SizeElement(Float.NaN, Float.NaN, maxWidth, Float.NaN));
    }
}
