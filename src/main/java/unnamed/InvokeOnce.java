/*
 * Wraps a handler so that it runs at most once, even under concurrent calls. invoke flips a
 * volatile flag from 0 to 1 with an atomic compare-and-swap on the flag's field offset, which the
 * static initializer looks up once. Only the call that wins the swap passes the exception on. It
 * also reports true from runsOnCancelling.
 */
package unnamed;

public final class InvokeOnce extends CancelHandler {
    public static final long INVOKED_OFFSET;
    private volatile int _invoked$volatile;

    public final Handler handler;

    public InvokeOnce(Handler handler) {
        this.handler = handler;
        this._invoked$volatile = 0;
    }

    @Override
    public final boolean runsOnCancelling() {
        return true;
    }

    @Override
    public final void invoke(Throwable exception) {
        // only the first call reaches the handler
        if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, InvokeOnce.INVOKED_OFFSET, 0, 1)) {
            this.handler.invoke(exception);
        }
    }

    static {
        try {
            INVOKED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(InvokeOnce.class.getDeclaredField("_invoked$volatile"));
        } catch (Throwable thrown) {
            // A failure to find the field is rethrown unchecked, so class initialization fails.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
