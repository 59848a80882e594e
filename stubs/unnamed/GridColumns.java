// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (the column count).
package unnamed;

/**
 * Accepts any count, while Compose's GridCells.Fixed requires a count above zero.
 */
public final class GridColumns {
    public final int count;

    public GridColumns(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GridColumns && ((GridColumns) o).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }
}
