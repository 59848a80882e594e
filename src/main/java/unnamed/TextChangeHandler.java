// App-own: merged setter (tag 9) of the group name field.
package unnamed;

public final class TextChangeHandler implements Invokable {
    public final ValueState state;
    public final byte kind;

    public TextChangeHandler(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
