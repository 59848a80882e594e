// App-own: merged dismiss actions of the page dialogs (3 choice, 4 colour, 5 permission, 6 alert, 7 login choice, 8 text, 9 save login, 10 confirmation, 17 sign-in): the dialog closes as cancelled.
package unnamed;

public final class SelectionStateLambda implements PaintSpec {
    public final byte kind;
    public final TabManager tabManager;
    public final SelectionState state;

    public SelectionStateLambda(byte kind, TabManager tabManager, SelectionState state) {
        this.kind = kind;
        this.tabManager = tabManager;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.close(this.tabManager, this.kind == 6 ? Boolean.TRUE : null);
        return Unit.INSTANCE;
    }
}
