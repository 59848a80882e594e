// App-own: merged setter (tag 12) of the address field: keeps what is typed and searches suggestions for it.
package unnamed;

public final class StateUpdater implements Invokable {
    public final MutableState state;
    public final byte kind;

    public StateUpdater(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        SearchComposablesKt.setSearchQuery(((FieldValue) value).annotated.text);
        return Unit.INSTANCE;
    }
}
