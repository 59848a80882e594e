// Stand-in for androidx.compose.foundation.lazy.LazyListState (nearest-range state)
package unnamed;

public class ItemHost {
}
