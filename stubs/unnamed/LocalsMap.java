// Stand-in for androidx.compose.runtime.CompositionLocalMap (tool-named LocalsMap); e32 is the map.
package unnamed;

public interface LocalsMap {
}
