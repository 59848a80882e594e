// App-own: a page's prompt(): its message and default text; onAnswer gets the text, or null when cancelled.
package unnamed;

public final class TextDialogRequest extends SelectionText {
    public final String message;
    public final Invokable onAnswer;

    public TextDialogRequest(BrowserTab tab, String message, String value, Invokable onAnswer) {
        super(tab, value);
        this.message = message;
        this.onAnswer = onAnswer;
    }

    @Override
    public void answer(Object value) {
        this.onAnswer.invoke(value);
    }
}
