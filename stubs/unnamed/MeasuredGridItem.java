// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem: a lazy grid item placed at its offset.
package unnamed;

public class MeasuredGridItem extends MeasuredListItem {
    public int crossAxisOffset;

    public MeasuredGridItem(int index, Object key, int width, int height) {
        super(index, key, width, height);
    }

    @Override
    public void place(PlacementPass scope) {
        PlacementContext.placeAt(scope, this, crossAxisOffset, offset);
    }
}
