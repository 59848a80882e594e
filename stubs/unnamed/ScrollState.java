// Stand-in for androidx.compose.runtime.CompositionLocalMap (tool-named ScrollState); e32 is the map.
package unnamed;

public interface ScrollState {
}
