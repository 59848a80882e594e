// App-own: merged click (tag 4) on the "Permitir en pestañas privadas" row: flips it.
package unnamed;

public final class StateClickAction implements PaintSpec {
    public final ValueState state;
    public final byte kind;

    public StateClickAction(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return Unit.INSTANCE;
    }
}
