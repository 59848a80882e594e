// App-own: merged action (tag 0): an add-on prompt dismissed without an answer counts as refused.
package unnamed;

public final class ExtensionStateLambda implements PaintSpec {
    public final ExtensionState state;
    public final byte kind;

    public ExtensionStateLambda(ExtensionState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.callback.invoke(false, false);
        return Unit.INSTANCE;
    }
}
