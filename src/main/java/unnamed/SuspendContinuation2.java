/*
 * A continuation frame that keeps the intermediate fields of a SuspendOps.process run between
 * suspensions.
 */
package unnamed;

public final class SuspendContinuation2 extends SuspendStep {
    public Object result;
    public SourceHandle source;
    public BooleanHolder stateFlow;
    public AsyncAdapterFactory sink;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering process with this frame as the only
        // non-null argument.
        this.label |= 0x80000000;
        return SuspendOps.process(null, null, null, null, this);
    }

    public SuspendContinuation2(SuspendCallback callback) {
        super(callback);
    }
}
