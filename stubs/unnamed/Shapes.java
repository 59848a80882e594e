// Stand-in for foundation shape statics under a tool name: CircleShape, RoundedCornerShape(dp) and a default corner; fg2 holds the code.
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static final RoundedShape CIRCLE = CornerShapes.circle;
    public static final RoundedShape DEFAULT = fg2.a(0.0f);

    public static RoundedShape rounded(float radius) {
        return fg2.a(radius);
    }

    public static RoundedShape roundedCorner(float radius) {
        return fg2.a(radius);
    }
}
