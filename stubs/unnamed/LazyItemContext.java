// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (tool-named duplicate)
package unnamed;

public interface LazyItemContext {
}
