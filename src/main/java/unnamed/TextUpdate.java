// App-own: merged setters (1, 2, 3) of the bookmark editor's fields (name, address, folder).
package unnamed;

public final class TextUpdate implements Invokable {
    public final ValueState state;
    public final byte kind;

    public TextUpdate(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
