// Stand-in for androidx.compose.ui.text.input.TextFieldValue (its annotated text); TextSnapshot carries the selection.
package unnamed;

public class FieldValue {
    public final TextBuffer annotated;

    public FieldValue() {
        this(null);
    }

    public FieldValue(TextBuffer annotated) {
        this.annotated = annotated;
    }
}
