// Stand-in for the offset an alignment modifier node caches, under a tool name: an alignment places content of no size in a space of no size (nothing is measured here) at the origin.
package unnamed;

public final class AlignmentCalc {
    private AlignmentCalc() {
    }

    public static long calculate(Object alignment, Object density) {
        return 0L;
    }
}
