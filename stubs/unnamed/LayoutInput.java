// Stand-in for androidx.compose.ui.text.TextLayoutInput (its style and overflow).
package unnamed;

public class LayoutInput {
    /**
     * Unlike TextLayoutInput, text is a String, not an AnnotatedString.
     */
    public final String text;
    public final TextStyleSpec style;
    public final int overflow;

    public LayoutInput(String text, TextStyleSpec style, int overflow) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
    }
}
