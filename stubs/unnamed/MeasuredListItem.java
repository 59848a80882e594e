// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem: a lazy list item placed at its offset.
package unnamed;

public class MeasuredListItem extends MeasuredItem {
    public final int index;
    public final Object key;
    public int offset;

    public MeasuredListItem(int index, Object key, int width, int height) {
        super(width, height);
        this.index = index;
        this.key = key;
    }

    public void place(PlacementPass scope) {
        PlacementContext.placeAt(scope, this, 0, offset);
    }
}
