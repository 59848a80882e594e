// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider
package unnamed;

public class SpanProvider {
}
