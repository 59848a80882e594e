// App-own: a colour input's picker: the current colour ("#rrggbb"); onAnswer gets the chosen one, or null when cancelled.
package unnamed;

public final class ColorDialogRequest extends SelectionPalette {
    public final String value;
    public final Invokable onAnswer;

    public ColorDialogRequest(BrowserTab tab, String value, Invokable onAnswer) {
        super(tab);
        this.value = value;
        this.onAnswer = onAnswer;
    }

    @Override
    public void answer(Object value) {
        this.onAnswer.invoke(value);
    }
}
