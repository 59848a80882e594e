// Stand-in for androidx.compose.ui.text.TextStyle (tool-named); TextAppearance holds the code.
package unnamed;

public class TextLook extends TextAppearance {
    public TextLook(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }
}
