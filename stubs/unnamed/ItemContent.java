// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (tool-named); IntervalContent holds the code.
package unnamed;

public class ItemContent extends IntervalContent {
}
