// Stand-in for androidx.compose.foundation.lazy.LazyListState: first visible item and offset, pinned items, the nearest-range state.
package unnamed;

public class ListStateHolder {
    public final w02 index;
    public final w02 offset;
    public final java.util.ArrayList pinnedItems = new java.util.ArrayList();
    public final NearestRange state = new NearestRange();

    public ListStateHolder(int index, int offset) {
        this.index = new w02(index, null);
        this.offset = new w02(offset, null);
    }

    // LazyLayoutNearestRangeState: the indices around the first visible item.
    public static final class NearestRange {
        public final w02 measurement = new w02(new Measurement(0, 0), null);
    }
}
