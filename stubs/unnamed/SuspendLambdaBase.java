// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (tool-named): see ContinuationBase.
package unnamed;

public abstract class SuspendLambdaBase extends ContinuationBase {
    public SuspendLambdaBase(Continuation completion) {
        super(completion);
    }
}
