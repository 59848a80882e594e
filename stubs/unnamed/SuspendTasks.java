// Stand-in for a library suspend function under a tool name (two arguments; SuspendContinuation is its state machine): no caller in the app reaches it, and its body does nothing here, so it completes at once with Unit.
package unnamed;

public final class SuspendTasks {
    private SuspendTasks() {
    }

    public static Object execute(Object first, Object second, Object continuation) {
        return aa3.a;
    }
}
