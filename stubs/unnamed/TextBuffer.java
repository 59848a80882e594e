// Stand-in for androidx.compose.ui.text.AnnotatedString (the text of a TextFieldValue, tool-named); qd holds the code.
package unnamed;

public class TextBuffer extends StyledText {
    public TextBuffer(String text, java.util.List<StyleRange> spanStyles) {
        super(text, spanStyles);
    }

    public TextBuffer(String text) {
        super(text);
    }
}
