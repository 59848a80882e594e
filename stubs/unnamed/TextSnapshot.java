// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a field's text and its selection (a packed TextRange).
package unnamed;

/**
 * Has no composition range, unlike TextFieldValue, whose equals, hashCode and toString also
 * include it.
 */
public class TextSnapshot extends FieldValue {
    public final TextBuffer buffer;
    public final long selection;

    public TextSnapshot(TextBuffer buffer, long selection) {
        super(buffer);
        this.buffer = buffer;
        int length = buffer.text.length();
        int start = Math.max(0, Math.min(Selection.first(selection), length));
        int end = Math.max(0, Math.min(Selection.last(selection), length));
        this.selection = Selection.pack(start, end);
    }

    public TextSnapshot(String text) {
        this(new TextBuffer(text), Selection.pack(text.length(), text.length()));
    }

    public String getText() {
        return buffer.text;
    }

    // copy$default: mask 1 keeps the text, 2 keeps the selection.
    public static TextSnapshot copyOf(TextSnapshot value, TextBuffer buffer, long selection, int mask) {
        return new TextSnapshot((mask & 1) != 0 ? value.buffer : buffer, (mask & 2) != 0 ? value.selection : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSnapshot && ((TextSnapshot) other).selection == selection && ((TextSnapshot) other).buffer.equals(buffer);
    }

    @Override
    public int hashCode() {
        return buffer.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + buffer.text + "', selection=" + new Selection(selection) + ")";
    }
}
