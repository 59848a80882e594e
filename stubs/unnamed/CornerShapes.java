// Stand-in for foundation RoundedCornerShapeKt (CircleShape and RoundedCornerShape(dp)).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static final RoundedShape circle = fg2.b(50);

    public static RoundedShape rounded(float radius) {
        return fg2.a(radius);
    }
}
