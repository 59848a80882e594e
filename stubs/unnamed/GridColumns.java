// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (Fixed(2))
package unnamed;

public class GridColumns {
}
