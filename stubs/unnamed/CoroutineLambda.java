// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda of the given arity; its Function invoke (receiver, completion) starts it, resuming runs invokeSuspend.
package unnamed;

public abstract class CoroutineLambda extends ContinuationBase {
    public final int arity;

    public CoroutineLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("invokeSuspend not written for " + getClass().getName());
    }
}
