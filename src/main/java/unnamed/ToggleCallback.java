// App-own: merged click (tag 1) of a switch row: flips the switch.
package unnamed;

public final class ToggleCallback implements PaintSpec {
    public final Invokable onCheckedChange;
    public final boolean checked;
    public final byte kind;

    public ToggleCallback(Invokable onCheckedChange, boolean checked, byte kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onCheckedChange.invoke(!this.checked);
        return Unit.INSTANCE;
    }
}
