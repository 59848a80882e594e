// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
package unnamed;

public interface rb1 {
}
