// Stand-in for the equality of Compose's packed long value classes (Color, Offset...): equal bits.
package unnamed;

public final class Packed {
    private Packed() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
