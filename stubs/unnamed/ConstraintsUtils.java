// Stand-in for Constraints' maxWidth and maxHeight under tool names; ConstraintsFactory holds the code.
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static int widthOf(long constraints) {
        return ConstraintsFactory.maxWidth(constraints);
    }

    public static int heightOf(long constraints) {
        return ConstraintsFactory.maxHeight(constraints);
    }
}
