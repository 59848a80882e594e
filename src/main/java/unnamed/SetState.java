// App-own: a tap that puts a value into a state (e.g. the bookmark being edited).
package unnamed;

public final class SetState implements PaintSpec {
    public final ValueState state;
    public final Object value;

    public SetState(ValueState state, Object value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
