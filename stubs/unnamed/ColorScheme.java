// Stand-in for androidx.compose.material3.ColorScheme; ColorPalette holds the code.
package unnamed;

public class ColorScheme extends ColorPalette {
    public ColorScheme(long... roles) {
        super(roles);
    }
}
