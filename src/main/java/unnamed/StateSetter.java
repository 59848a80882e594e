// App-own: merged one-argument setters that write what a field, switch or view hands them into a captured state (6 keeps only the digits of a port).
package unnamed;

public final class StateSetter implements Invokable {
    public final ValueState state;
    public final byte kind;

    public StateSetter(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 6) {
            String digits = ((String) value).replaceAll("[^0-9]", "");
            value = digits.length() > 5 ? digits.substring(0, 5) : digits;
        }
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
