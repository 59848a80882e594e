// App-own: merged setters of fields and events (0 an event, 9 user name, 10 password, 29 a search query).
package unnamed;

public final class ValueChanged implements Invokable {
    public final ValueState state;
    public final byte kind;

    public ValueChanged(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
