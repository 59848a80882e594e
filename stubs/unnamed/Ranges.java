// Stand-in for kotlin.ranges.RangesKt.until: from..to-1 (empty when to <= from).
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static IntSpan until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IntSpan(1, 0) : new IntSpan(from, to - 1);
    }
}
