// Stand-in for the Kotlin when-exhaustiveness failures (NoWhenBranchMatchedException).
package unnamed;

public final class Branches {
    private Branches() {
    }

    /**
     * Throws IllegalStateException, while Kotlin throws NoWhenBranchMatchedException.
     */
    public static void noMatch() {
        throw new IllegalStateException("No when branch matched");
    }

    public static void unreachable() {
        throw new IllegalStateException("No when branch matched");
    }
}
