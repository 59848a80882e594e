// Stand-in for androidx.compose.foundation.lazy.LazyListScope
package unnamed;

public interface LazyListBuilder {
}
