// Stand-in for androidx.compose.ui.graphics.SolidColor (tool-named): lr2 holds the code.
package unnamed;

public class SolidColor extends lr2 {
    public SolidColor(long value) {
        super(value);
    }
}
