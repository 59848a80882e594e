/*
 * Cancellation signal that records the owner whose flow stopped asking for elements and skips
 * capturing a stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortedException extends CancellationException {
    /**
     * Marked transient, so serializing the exception drops the owner.
     */
    public final transient Object owner;

    public FlowAbortedException(FlowOwner owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    // Skips stack trace capture; this exception only signals cancellation.
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
