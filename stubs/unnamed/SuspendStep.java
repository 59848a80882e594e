// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (tool-named): see ContinuationBase.
package unnamed;

public abstract class SuspendStep extends ContinuationBase {
    public SuspendStep(Continuation completion) {
        super(completion);
    }
}
