// App-own: a date, time or month input's picker (type is GeckoView's DateTimePrompt type); onAnswer gets the value in the input's format, or null when cancelled.
package unnamed;

public final class DateTimeDialogRequest extends SelectionColor {
    public final int type;
    public final String value;
    public final Invokable onAnswer;

    public DateTimeDialogRequest(BrowserTab tab, int type, String value, Invokable onAnswer) {
        super(tab);
        this.type = type;
        this.value = value;
        this.onAnswer = onAnswer;
    }

    @Override
    public void answer(Object value) {
        this.onAnswer.invoke(value);
    }
}
