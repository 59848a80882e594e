// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl
package unnamed;

public class ItemNode {
}
