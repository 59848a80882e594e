// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection: the cursor moves of the editing key commands over the field's text (no line layout here: a line is a paragraph).
package unnamed;

public class EditSession {
    public final TextSnapshot original;
    public final TextBuffer buffer;
    public long selection;
    public final PreparedSelectionState preparedState;
    public final LineLayout layoutResult;
    public final ParagraphLayout visibleLayout;

    public EditSession(TextSnapshot original, LineLayout layoutResult, ParagraphLayout visibleLayout, PreparedSelectionState preparedState) {
        this.original = original;
        this.buffer = original.buffer;
        this.selection = original.selection;
        this.layoutResult = layoutResult;
        this.visibleLayout = visibleLayout;
        this.preparedState = preparedState;
    }

    private String text() {
        return buffer.text;
    }

    private int cursor() {
        return Selection.last(selection);
    }

    public boolean isLtr() {
        return true;
    }

    public void setSelection(int start, int end) {
        selection = Selection.pack(start, end);
    }

    private void moveTo(int offset) {
        setSelection(offset, offset);
    }

    public void moveCursorLeft() {
        moveTo(Math.max(0, text().offsetByCodePoints(cursor(), cursor() > 0 ? -1 : 0)));
    }

    public void moveCursorRight() {
        moveTo(text().offsetByCodePoints(cursor(), cursor() < text().length() ? 1 : 0));
    }

    public Integer nextWordOffset() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text());
        int next = words.following(Math.min(cursor(), text().length()));
        return next == java.text.BreakIterator.DONE ? text().length() : next;
    }

    public Integer previousWordOffset() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text());
        int previous = cursor() == 0 ? java.text.BreakIterator.DONE : words.preceding(cursor());
        return previous == java.text.BreakIterator.DONE ? 0 : previous;
    }

    public void moveToParagraphStart() {
        moveTo(text().lastIndexOf('\n', cursor() - 1) + 1);
    }

    public void moveToParagraphEnd() {
        int end = text().indexOf('\n', cursor());
        moveTo(end < 0 ? text().length() : end);
    }

    public void moveToLineStart() {
        moveToParagraphStart();
    }

    public void moveToLineEnd() {
        moveToParagraphEnd();
    }

    // The offset one line up (-1) or down (1), at the same column where the line is long enough.
    public int lineMoveOffset(LineLayout layout, int lines) {
        String t = text();
        int start = t.lastIndexOf('\n', cursor() - 1) + 1;
        int column = cursor() - start;
        if (lines < 0) {
            if (start == 0) {
                return 0;
            }
            int previousStart = t.lastIndexOf('\n', start - 2) + 1;
            return Math.min(previousStart + column, start - 1);
        }
        int end = t.indexOf('\n', cursor());
        if (end < 0) {
            return t.length();
        }
        int nextEnd = t.indexOf('\n', end + 1);
        return Math.min(end + 1 + column, nextEnd < 0 ? t.length() : nextEnd);
    }

    // With every line visible, a page up or down reaches the start or the end.
    public int pageMoveOffset(ParagraphLayout layout, int pages) {
        return pages < 0 ? 0 : text().length();
    }

    // After a move with shift held, the selection runs from where it started to the new cursor.
    public void selectMovement() {
        selection = Selection.pack(Selection.first(original.selection), cursor());
    }

    // The edit commands of a delete query: the query's command, or none.
    public java.util.List selectionFor(SelectionQuery query) {
        Object command = ((es0) query).invoke(this);
        return command == null ? null : java.util.List.of(command);
    }
}
