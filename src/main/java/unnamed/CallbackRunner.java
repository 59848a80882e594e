/*
 * Adapts a Callback to the PaintSpec run() contract: mode 0 calls onDone, any other mode calls
 * onCancel, and run always returns Unit.INSTANCE.
 */
package unnamed;

public final class CallbackRunner implements PaintSpec {
    public final byte mode;
    public final Callback callback;

    public CallbackRunner(Callback callback, byte mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object run() {
        switch (mode) {
            case 0:
                callback.onDone();
                break;
            default:
                callback.onCancel();
                break;
        }
        return Unit.INSTANCE;
    }
}
