// App-own: merged checkbox setter (tag 6) of "Permitir en pestañas privadas".
package unnamed;

public final class StateChangeAction implements Invokable {
    public final ValueState state;
    public final byte kind;

    public StateChangeAction(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        this.state.setValue(checked);
        return Unit.INSTANCE;
    }
}
