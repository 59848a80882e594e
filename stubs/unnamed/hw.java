// Stand-in for androidx.compose.material3.ColorScheme (R8 name; the value LocalColorScheme holds); ColorPalette holds the code.
package unnamed;

public class hw extends ColorScheme {
    public hw(long... roles) {
        super(roles);
    }
}
