// Stand-in for androidx.compose.ui.graphics.SolidColor (tool-named): lr2 holds the code.
package unnamed;

public class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
