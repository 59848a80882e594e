// Stand-in for androidx.compose.ui.graphics.Path (Outline.Rounded.roundRectPath).
package unnamed;

public interface SnapshotHandle {
}
