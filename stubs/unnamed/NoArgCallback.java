// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: the field's value and what cut, copy, paste and select-all do to it.
package unnamed;

public class NoArgCallback {
    public TextSnapshot currentValue = new TextSnapshot("");
    public es0 onValueChange;
    public oe3 transformation;
    public Object clipboard;
    public ls1 canPaste;
    public TextLayoutState state;
    public boolean editable = true;
    public boolean enabled = true;

    public TextSnapshot value() {
        return currentValue;
    }

    public boolean isEditable() {
        return editable;
    }

    public boolean isEnabled() {
        return enabled;
    }

    void setValue(TextSnapshot value) {
        currentValue = value;
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }

    public void selectAll() {
        setValue(new TextSnapshot(currentValue.buffer, Selection.pack(0, currentValue.buffer.text.length())));
    }

    public void requestAutofill() {
    }

    private String selectedText() {
        return currentValue.buffer.text.substring(Selection.start(currentValue.selection), Selection.end(currentValue.selection));
    }

    /**
     * Copies even when the selection is collapsed; TextFieldSelectionManager.copy returns at once
     * in that case.
     */
    public void copy(boolean cancelSelection) {
        if (clipboard instanceof android.content.ClipboardManager) {
            ((android.content.ClipboardManager) clipboard).setPrimaryClip(android.content.ClipData.newPlainText(null, selectedText()));
        }
        if (cancelSelection) {
            int end = Selection.end(currentValue.selection);
            setValue(new TextSnapshot(currentValue.buffer, Selection.pack(end, end)));
        }
    }

    /**
     * Goes ahead with a collapsed selection too, where TextFieldSelectionManager.cut returns
     * without touching the clipboard.
     */
    public void cut() {
        copy(false);
        setValue(new TextSegment("", 1).applyTo(currentValue));
    }

    public void paste() {
        if (clipboard instanceof android.content.ClipboardManager) {
            android.content.ClipData clip = ((android.content.ClipboardManager) clipboard).getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
                setValue(new TextSegment(clip.getItemAt(0).getText().toString(), 1).applyTo(currentValue));
            }
        }
    }
}
