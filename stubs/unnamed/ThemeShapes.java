// Stand-in for androidx.compose.material3.Shapes (tool-named); ShapeSet holds the code.
package unnamed;

public class ThemeShapes extends ShapeSet {
    public ThemeShapes(ShapeSpec extraSmall, ShapeSpec small, ShapeSpec medium, ShapeSpec large, ShapeSpec extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
