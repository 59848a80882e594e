// App-own: a page's alert(): its message and what closing it does.
package unnamed;

public final class AlertDialogRequest extends SelectionIdle {
    public final String message;
    public final PaintSpec onDismiss;

    public AlertDialogRequest(BrowserTab tab, String message, PaintSpec onDismiss) {
        super(tab);
        this.message = message;
        this.onDismiss = onDismiss;
    }

    @Override
    public void answer(Object value) {
        this.onDismiss.invoke();
    }
}
