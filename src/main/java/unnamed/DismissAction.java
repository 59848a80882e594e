// App-own: merged capture-less action (tag 25): the close button of a tab row where closing is not offered; it does nothing.
package unnamed;

public final class DismissAction implements PaintSpec {
    public final byte kind;

    public DismissAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
