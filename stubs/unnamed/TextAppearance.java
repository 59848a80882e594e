// Stand-in for androidx.compose.ui.text.TextStyle: colour, size, weight and spacing of a text; z33 is the last of its names and the one built.
package unnamed;

public class TextAppearance {
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_UNIT = 0L;
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;
    public final SpanStyleSpec spanStyle;

    /**
     * Holds seven TextStyle properties; font style, decorations, shadows and most paragraph
     * settings are absent.
     */
    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.spanStyle = new SpanStyleSpec(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, 0);
    }

    public long color() {
        return color;
    }

    // TextStyle.copy$default: a set bit in mask keeps the style's own value for that argument.
    public static z33 copy(TextAppearance style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        // Mask bits follow these seven arguments, not the bit positions of Compose's longer
        // TextStyle.copy parameter list.
        return new z33((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 8) != 0 ? style.fontFamily : fontFamily,
                (mask & 16) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 32) != 0 ? style.lineHeight : lineHeight,
                (mask & 64) != 0 ? style.textAlign : textAlign);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextAppearance)) {
            return false;
        }
        TextAppearance o = (TextAppearance) other;
        return o.color == color && o.fontSize == fontSize && java.util.Objects.equals(o.fontWeight, fontWeight) && java.util.Objects.equals(o.fontFamily, fontFamily)
                && o.letterSpacing == letterSpacing && o.lineHeight == lineHeight && java.util.Objects.equals(o.textAlign, textAlign);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    @Override
    public String toString() {
        // Prints three properties; Compose's TextStyle prints every one.
        return "TextStyle(color=" + ColorValue.describe(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
