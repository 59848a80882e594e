// Stand-in for androidx.compose.ui.graphics.Shape (a Surface's shape, tool-named): the same type as ShapeSpec.
package unnamed;

public interface SurfaceStyle extends ShapeSpec {
}
