// Stand-in for androidx.compose.foundation.lazy.LazyListState (source of LazyListItemProviderImpl)
package unnamed;

public class ListStateHolder {
}
