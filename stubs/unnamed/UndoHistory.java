// Stand-in for androidx.compose.foundation.text.UndoManager: stacks of past and undone field values, with the characters they hold.
package unnamed;

public class UndoHistory {
    public static final int MAX_STORED_CHARS = 100000;
    public HistoryNode undoStack;
    public HistoryNode redoStack;
    public int storedChars;

    public void record(TextSnapshot value) {
        if (undoStack != null && value.equals(undoStack.value)) {
            return;
        }
        undoStack = new HistoryNode(undoStack, value, (byte) 0);
        redoStack = null;
        storedChars += value.buffer.text.length();
    }
}
