// Stand-in for androidx.compose.runtime.CompositionLocalMap (tool-named LocalValues); e32 is the map.
package unnamed;

public interface LocalValues {
}
