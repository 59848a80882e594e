// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package unnamed;

public interface LazyItemScope extends ItemHolder {
}
