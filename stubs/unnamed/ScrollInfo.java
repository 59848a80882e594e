// Stand-in for androidx.compose.runtime.CompositionLocalMap (tool-named ScrollInfo); e32 is the map.
package unnamed;

public interface ScrollInfo {
}
