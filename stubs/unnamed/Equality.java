// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (null-safe equals) and an identity check.
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean same(Object first, Object second) {
        return first == second;
    }
}
