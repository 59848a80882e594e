// Stand-in for androidx.compose.ui.graphics.SolidColor (tool-named): lr2 holds the code.
package unnamed;

public class SolidFill extends SolidColorBrush {
    public SolidFill(long value) {
        super(value);
    }
}
