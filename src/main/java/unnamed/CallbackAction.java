// App-own: merged menu action (tag 1): closes the menu, then runs the given action (the page summary).
package unnamed;

public final class CallbackAction implements PaintSpec {
    public final PaintSpec action;
    public final byte kind;

    public CallbackAction(PaintSpec action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        NavigationMenuKt.resetState();
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
