// Stand-in for Constraints.offset under a tool name; ConstraintsFactory holds the code.
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long createConstraints(int horizontal, int vertical, long constraints) {
        return ConstraintsFactory.offset(horizontal, vertical, constraints);
    }
}
