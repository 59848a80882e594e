/*
 * Resumption record for a suspended call into SuspendTasks.execute that keeps the resumed result
 * and a step label between resumes.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public PendingState state;
    public Object result;
    public int label;

    public SuspendContinuation(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before execute is re-entered with this record as the
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return SuspendTasks.execute(null, null, this);
    }
}
