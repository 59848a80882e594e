// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: insert text over the selection, cursor placed relative to it.
package unnamed;

public final class TextSegment {
    public final String text;
    public final int newCursorPosition;

    public TextSegment(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    // The value after this command.
    public TextSnapshot applyTo(TextSnapshot value) {
        String old = value.buffer.text;
        int start = Selection.start(value.selection);
        int end = Selection.end(value.selection);
        String result = old.substring(0, start) + text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, result.length()));
        return new TextSnapshot(new TextBuffer(result), Selection.pack(cursor, cursor));
    }
}
