// Stand-in for androidx.compose.material3.Shapes (R8 name yn2); ShapeSet holds the code.
package unnamed;

public class yn2 extends ThemeShapes {
    public yn2(ShapeSpec extraSmall, ShapeSpec small, ShapeSpec medium, ShapeSpec large, ShapeSpec extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
