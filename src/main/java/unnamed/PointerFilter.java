// App-own: merged capture-less lambda (tag 26): a cancelled toolbar drag; nothing is switched.
package unnamed;

public final class PointerFilter implements PaintSpec {
    public final byte kind;

    public PointerFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
