// Stand-in for androidx.compose.runtime.CompositionLocalMap (tool-named CompositionLocalMap); e32 is the map.
package unnamed;

public interface CompositionLocalMap {
}
