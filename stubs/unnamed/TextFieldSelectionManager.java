// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (legacy key handling): applies edit commands to the field and keeps its undo history.
package unnamed;

public class TextFieldSelectionManager {
    public final TextLayoutState fieldState;
    public final TextFieldManager selectionManager;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoHistory undoHistory;
    public final es0 valueCallback;
    public TextSnapshot value;

    public TextFieldSelectionManager(TextLayoutState fieldState, TextFieldManager selectionManager, TextSnapshot value, boolean singleLine, int imeAction, UndoHistory undoHistory, es0 valueCallback) {
        this.fieldState = fieldState;
        this.selectionManager = selectionManager;
        this.value = value;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoHistory = undoHistory;
        this.valueCallback = valueCallback;
    }

    // Applies the commands in order and reports the resulting value.
    public void apply(java.util.List commands) {
        TextSnapshot result = value;
        for (Object command : commands) {
            if (command instanceof TextSegment) {
                result = ((TextSegment) command).applyTo(result);
            }
        }
        undoHistory.record(result);
        value = result;
        valueCallback.invoke(result);
    }
}
