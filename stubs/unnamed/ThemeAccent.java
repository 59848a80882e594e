// Stand-in for androidx.compose.material3.ColorScheme (tool-named); ColorPalette holds the code.
package unnamed;

public class ThemeAccent extends hw {
    public ThemeAccent(long... roles) {
        super(roles);
    }
}
