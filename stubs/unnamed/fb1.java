// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name)
package unnamed;

public interface fb1 {
}
