// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl
package unnamed;

public class rc1 {
}
