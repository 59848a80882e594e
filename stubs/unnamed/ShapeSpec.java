// Stand-in for androidx.compose.ui.graphics.Shape: makes the outline of a size; SurfaceStyle is its other name.
package unnamed;

public interface ShapeSpec {
    ShapeOutline createOutline(long size, Object layoutDirection, Object density);
}
