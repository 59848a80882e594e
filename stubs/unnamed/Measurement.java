// Stand-in for the IntRange a LazyLayoutNearestRangeState holds: first and last index of the nearest items.
package unnamed;

public class Measurement {
    public final int first;
    public final int last;

    public Measurement(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
