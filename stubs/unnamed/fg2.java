// Stand-in for foundation RoundedCornerShapeKt (R8 name): a RoundedCornerShape(dp), b RoundedCornerShape(percent).
package unnamed;

public final class fg2 {
    private fg2() {
    }

    public static RoundedShape a(float radius) {
        return new RoundedShape(radius, radius, radius, radius, false);
    }

    public static RoundedShape b(int percent) {
        return new RoundedShape(percent, percent, percent, percent, true);
    }
}
