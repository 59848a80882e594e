// App-own: merged click (tag 2) of a switch row: hands over the switch's new value.
package unnamed;

public final class ToggleLambda implements PaintSpec {
    public final Invokable onChange;
    public final boolean checked;
    public final byte kind;

    public ToggleLambda(Invokable onChange, boolean checked, byte kind) {
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onChange.invoke(!this.checked);
        return Unit.INSTANCE;
    }
}
