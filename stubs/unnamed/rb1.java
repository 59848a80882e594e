// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (R8 name rb1).
package unnamed;

public interface rb1 {
}
