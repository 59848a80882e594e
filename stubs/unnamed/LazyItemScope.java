// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (impl LazyItemScopeImpl)
package unnamed;

public interface LazyItemScope {
}
