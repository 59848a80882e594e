/*
 * Supplies composable content for one item of either a list provider (variant 0) or a grid
 * provider (any other variant). Each branch looks up the interval that holds the global index,
 * converts that index into a position inside the interval and calls the interval's stored content
 * with it. If N declines, the branch calls Q and emits nothing.
 */
package unnamed;

public final class ComposableBlock implements ss0 {
    public final int index;
    public final byte variant;
    public final rb1 provider;

    public ComposableBlock(rb1 provider, int index, byte variant) {
        this.variant = variant;
        this.provider = provider;
        this.index = index;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        byte variant = this.variant;
        aa3 unit = aa3.a;
        int index = this.index;
        rb1 provider = this.provider;
        switch (variant) {
            case 0: {
                ja1 listProvider = (ja1) provider;
                kt0 kt = (kt0) composer;
                int flags = (Integer) changed;
                // For flags of 2, N receives 0 and false, since (2 & 3) equals 2; whenever N
                // returns false the item is skipped through Q.
                if (kt.N(flags & 1, (flags & 3) != 2)) {
                    y51 interval = listProvider.b.G0.c(index);
                    // The interval's start is subtracted, so global index 7 in an interval
                    // starting at 5 becomes local index 2.
                    int localIndex = index - interval.a;
                    xy content = ((fa1) interval.c).d;
                    Integer boxedIndex = localIndex;
                    // The list content always receives a changed value of 6, whatever flags this
                    // block was given.
                    Integer boxedChanged = 6;
                    content.n(la1.a, boxedIndex, kt, boxedChanged);
                } else {
                    kt.Q();
                }
                return unit;
            }
            default: {
                rc1 gridProvider = (rc1) provider;
                kt0 kt = (kt0) composer;
                int flags = (Integer) changed;
                if (kt.N(flags & 1, (flags & 3) != 2)) {
                    y51 interval = gridProvider.b.F0.c(index);
                    int localIndex = index - interval.a;
                    ((pc1) interval.c).c.n(gridProvider.c, localIndex, kt, 0);
                } else {
                    kt.Q();
                }
                return unit;
            }
        }
    }
}
