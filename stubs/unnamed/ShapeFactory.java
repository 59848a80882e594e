// Stand-in for foundation shape statics under a tool name: RoundedCornerShape(dp) and CircleShape; fg2 holds the code.
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static final RoundedShape circle = CornerShapes.circle;

    public static RoundedShape rounded(float radius) {
        return fg2.a(radius);
    }
}
