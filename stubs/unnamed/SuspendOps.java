// Stand-in for a library suspend function under a tool name (four arguments; SuspendContinuation2 is its state machine): no caller in the app reaches it, and its body does nothing here, so it completes at once with Unit.
package unnamed;

public final class SuspendOps {
    private SuspendOps() {
    }

    public static Object process(Object first, Object second, Object third, Object fourth, Object continuation) {
        return aa3.a;
    }
}
