// Stand-in for Constraints(minWidth, maxWidth, minHeight, maxHeight) (R8 name s10); ConstraintsFactory holds the code.
package unnamed;

public final class s10 {
    private s10() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.fixed(minWidth, maxWidth, minHeight, maxHeight);
    }
}
