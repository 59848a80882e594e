// Stand-in for foundation RoundedCornerShape(dp) under a tool name; fg2 holds the code.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape of(float radius) {
        return fg2.a(radius);
    }
}
