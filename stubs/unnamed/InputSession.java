// Stand-in for androidx.compose.ui.text.input.TextInputSession: the editor state the IME last got.
package unnamed;

public class InputSession {
    public TextSnapshot state;

    public void updateState(TextSnapshot oldValue, TextSnapshot newValue) {
        this.state = newValue;
    }
}
