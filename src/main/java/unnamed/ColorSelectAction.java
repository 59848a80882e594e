// App-own: merged tap (tag 13) on a colour swatch of the group editor: it becomes the chosen colour.
package unnamed;

public final class ColorSelectAction implements PaintSpec {
    public final GroupColor color;
    public final ValueState selected;
    public final byte kind;

    public ColorSelectAction(GroupColor color, ValueState selected, byte kind) {
        this.color = color;
        this.selected = selected;
        this.kind = kind;
    }

    // The swatch content holds the same state as a ReadableState.
    public ColorSelectAction(GroupColor color, ReadableState selected, byte kind) {
        this(color, (ValueState) selected, kind);
    }

    @Override
    public Object invoke() {
        this.selected.setValue(this.color);
        return Unit.INSTANCE;
    }
}
