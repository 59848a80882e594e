// App-own: merged drag step (tag 28) of the toolbar swipe: adds the finger's movement to the measured distance.
package unnamed;

public final class SelectionRange implements ComposableFunction {
    public final SelectionPoint dragX;
    public final SelectionPoint dragY;
    public final byte kind;

    public SelectionRange(SelectionPoint dragX, SelectionPoint dragY, byte kind) {
        this.dragX = dragX;
        this.dragY = dragY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        long packed = dragAmount instanceof Offset ? ((Offset) dragAmount).packed : (Long) dragAmount;
        ((FloatHolder) this.dragX).setValue(this.dragX.getValue() + Offset.x(packed));
        ((FloatHolder) this.dragY).setValue(this.dragY.getValue() + Offset.y(packed));
        return Unit.INSTANCE;
    }
}
