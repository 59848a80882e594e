// Stand-in for androidx.compose.ui.text.AnnotatedString (tool-named); qd holds the code.
package unnamed;

public class StyledText extends qd implements InlineNode {
    public StyledText(String text, java.util.List<StyleRange> spanStyles) {
        super(text, spanStyles);
    }

    public StyledText(String text) {
        super(text);
    }
}
