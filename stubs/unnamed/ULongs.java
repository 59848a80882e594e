// Stand-in for kotlin.ULong equality (a Color value class compared by its packed long) under a tool name.
package unnamed;

public final class ULongs {
    private ULongs() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
