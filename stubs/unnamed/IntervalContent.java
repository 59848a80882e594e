// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
package unnamed;

public class IntervalContent {
}
