// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider
package unnamed;

public class SizeCalculator {
}
