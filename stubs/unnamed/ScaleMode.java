// Stand-in for androidx.compose.ui.layout.ContentScale: how content is scaled into its bounds.
package unnamed;

public interface ScaleMode {
}
