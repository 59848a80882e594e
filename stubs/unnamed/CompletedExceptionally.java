// Stand-in for kotlinx.coroutines.CompletedExceptionally: the failed state of a job or dispatched task.
package unnamed;

public class CompletedExceptionally {
    public final Throwable cause;
    public volatile boolean handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + cause + "]";
    }
}
