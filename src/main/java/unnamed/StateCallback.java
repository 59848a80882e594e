// App-own: merged one-argument setters (1, 12, 16, 17, 18, 28): what a field, checkbox or event hands over goes into the captured state.
package unnamed;

public final class StateCallback implements Invokable {
    public final ValueState state;
    public final byte kind;

    public StateCallback(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
