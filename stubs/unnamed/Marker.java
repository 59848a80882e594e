// Stand-in for the type of androidx.compose.runtime.Composer.Empty (tool-named Marker); rp is the sentinel.
package unnamed;

public interface Marker {
}
