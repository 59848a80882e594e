// Stand-in for the Constraints bounds (R8 name r10): k minWidth, j minHeight, i maxWidth, h maxHeight; ConstraintsFactory holds the code.
package unnamed;

public final class r10 {
    private r10() {
    }

    public static int k(long constraints) {
        return ConstraintsFactory.minWidth(constraints);
    }

    public static int j(long constraints) {
        return ConstraintsFactory.minHeight(constraints);
    }

    public static int i(long constraints) {
        return ConstraintsFactory.maxWidth(constraints);
    }

    public static int h(long constraints) {
        return ConstraintsFactory.maxHeight(constraints);
    }
}
