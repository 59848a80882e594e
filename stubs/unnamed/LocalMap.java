// Stand-in for androidx.compose.runtime.CompositionLocalMap (tool-named LocalMap); e32 is the map.
package unnamed;

public interface LocalMap {
}
