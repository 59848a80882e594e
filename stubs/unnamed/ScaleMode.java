// Stand-in for androidx.compose.ui.layout.ContentScale
package unnamed;

public interface ScaleMode {
}
