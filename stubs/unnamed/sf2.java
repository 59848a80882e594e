// Stand-in for an R8 static holder (sf2): h() throws kotlin.NoWhenBranchMatchedException.
package unnamed;

public final class sf2 {
    public static final class NoWhenBranchMatchedException extends RuntimeException {
    }

    public static void h() {
        throw new NoWhenBranchMatchedException();
    }
}
