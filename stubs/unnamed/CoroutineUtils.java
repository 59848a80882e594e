// Stand-in for a library suspend function under a tool name (one argument; SuspendingCallState is its state machine): no caller in the app reaches it, and its body does nothing here, so it completes at once with Unit.
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object resume(Object argument, Object continuation) {
        return aa3.a;
    }
}
