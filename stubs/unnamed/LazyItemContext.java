// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (tool-named); LazyItemScope holds the code.
package unnamed;

public interface LazyItemContext extends LazyItemScope {
}
