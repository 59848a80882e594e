// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent
package unnamed;

public class ItemContent {
}
