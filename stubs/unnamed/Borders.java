// Stand-in for RoundedCornerShape(dp) under a tool name whose callers type the shape as Border: a border of no width that carries the rounded shape.
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static Border rounded(float radius) {
        return new Border(0.0F, null, RoundedShapes.of(radius));
    }
}
