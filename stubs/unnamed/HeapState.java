// Stand-in for kotlinx.coroutines.EventLoopImplBase: stateOffset is the field offset of its completion flag, read before adding a delayed task.
package unnamed;

public class HeapState {
    public static final long stateOffset;
    private volatile int _isCompleted$volatile;

    static {
        try {
            stateOffset = UnsafeAccess.unsafe.objectFieldOffset(HeapState.class.getDeclaredField("_isCompleted$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public void markCompleted() {
        _isCompleted$volatile = 1;
    }
}
