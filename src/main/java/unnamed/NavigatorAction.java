// App-own: merged rows that open a dialog of their screen (12 the proxy, 25 a new search engine): the dialog's flag turns on.
package unnamed;

public final class NavigatorAction implements PaintSpec {
    public final StateHolder dialogShown;
    public final byte kind;

    public NavigatorAction(StateHolder dialogShown, byte kind) {
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.dialogShown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
