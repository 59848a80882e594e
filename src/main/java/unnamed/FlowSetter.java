// App-own: a field's change written into a flow-held value.
package unnamed;

public final class FlowSetter implements Invokable {
    public final MutableValue value;

    public FlowSetter(MutableValue value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object text) {
        this.value.setValue(text);
        return Unit.INSTANCE;
    }
}
