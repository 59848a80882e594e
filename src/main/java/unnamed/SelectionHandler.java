// App-own: merged drag start (tag 24) of the toolbar swipe: the measured distance starts again from zero.
package unnamed;

public final class SelectionHandler implements Invokable {
    public final SelectionPoint dragX;
    public final SelectionPoint dragY;
    public final byte kind;

    public SelectionHandler(SelectionPoint dragX, SelectionPoint dragY, byte kind) {
        this.dragX = dragX;
        this.dragY = dragY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object startOffset) {
        ((FloatHolder) this.dragX).setValue(0.0F);
        ((FloatHolder) this.dragY).setValue(0.0F);
        return Unit.INSTANCE;
    }
}
