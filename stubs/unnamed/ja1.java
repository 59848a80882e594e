// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (R8 name)
package unnamed;

public class ja1 {
}
