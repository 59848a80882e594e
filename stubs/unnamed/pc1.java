// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (.c = item content lambda)
package unnamed;

public class pc1 {
}
