// App-own: merged "close" actions of the settings screens (13 engine dialog, 15 bookmark editor, 18 add-on details, 19 proxy dialog, 21 clear-history question): the flag or selection they show goes back to off.
package unnamed;

public final class StateLambda implements PaintSpec {
    public final ValueState state;
    public final byte kind;

    public StateLambda(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
