// Stand-in for Constraints' copy, default constructor and bounds under tool names; ConstraintsFactory holds the code.
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long createDefault(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.createDefault(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /**
     * Compose throws on a negative bound or a max below its min; here both are accepted, and sizes
     * are clamped to 0 through 65534.
     */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.fixed(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsFactory.maxHeight(constraints);
    }
}
