// App-own: a yes/no question from a page (confirm(), leaving the page, sending a form again) with its button labels; onAnswer gets true or false.
package unnamed;

public final class ConfirmDialogRequest extends SelectionActive {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String cancelLabel;
    public final Invokable onAnswer;

    public ConfirmDialogRequest(BrowserTab tab, String title, String message, String confirmLabel, String cancelLabel, Invokable onAnswer) {
        super(tab);
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.cancelLabel = cancelLabel;
        this.onAnswer = onAnswer;
    }

    @Override
    public void answer(Object value) {
        this.onAnswer.invoke(Boolean.TRUE.equals(value));
    }
}
