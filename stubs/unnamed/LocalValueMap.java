// Stand-in for androidx.compose.runtime.CompositionLocalMap (tool-named LocalValueMap); e32 is the map.
package unnamed;

public interface LocalValueMap {
}
