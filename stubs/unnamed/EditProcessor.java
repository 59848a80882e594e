// Stand-in for androidx.compose.ui.text.input.EditProcessor: applies edit commands to the field's value.
package unnamed;

public class EditProcessor {
    public TextSnapshot value = new TextSnapshot("");

    public void set(TextSnapshot value) {
        this.value = value;
    }

    public TextSnapshot apply(java.util.List commands) {
        TextSnapshot current = value;
        // Commands other than TextSegment are skipped here, unlike Compose, which applies every
        // EditCommand.
        for (Object command : commands) {
            if (command instanceof TextSegment) {
                current = ((TextSegment) command).applyTo(current);
            }
        }
        value = current;
        return current;
    }
}
