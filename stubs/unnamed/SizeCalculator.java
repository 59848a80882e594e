// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider: the child constraints of a slot spanning some cells.
package unnamed;

public class SizeCalculator {
    public final int[] slotSizes;
    public final int spacing;

    public SizeCalculator(int[] slotSizes, int spacing) {
        this.slotSizes = slotSizes;
        this.spacing = spacing;
    }

    // childConstraints: a fixed cross-axis size covering span cells from slot.
    public long measure(int slot, int span) {
        int size = 0;
        for (int i = slot; i < slot + span && i < slotSizes.length; i++) {
            size += slotSizes[i];
        }
        size += Math.max(0, span - 1) * spacing;
        return ((long) size << 32) | (size & 0xFFFFFFFFL);
    }
}
