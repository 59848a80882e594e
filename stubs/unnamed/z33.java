// Stand-in for androidx.compose.ui.text.TextStyle (R8 name z33, the one built); TextAppearance holds the code.
package unnamed;

public class z33 extends TextStyleSpec {
    public z33(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }
}
