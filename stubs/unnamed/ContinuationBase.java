// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: a suspend function's state machine; resuming runs invokeSuspend and hands its outcome to the completion.
package unnamed;

public abstract class ContinuationBase implements ContinuationRef, CoroutineContinuation, SuspendCallback, StepContinuation, bw2, mc1, Listener, CoroutineStackFrame {
    public final Continuation completion;

    public ContinuationBase(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext g() {
        // A null completion gives an empty context here, where Kotlin's ContinuationImpl fails on
        // it.
        return completion != null ? completion.g() : CoroutineContext.EMPTY;
    }

    @Override
    public final void h(Object result) {
        ContinuationBase current = this;
        Object value = result;
        while (true) {
            Continuation next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(value);
                if (outcome == h40.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable t) {
                outcome = new qe2(t);
            }
            if (next instanceof ContinuationBase base) {
                current = base;
                value = outcome;
            } else {
                // A null completion is dropped here, where Kotlin's BaseContinuationImpl throws on
                // it.
                if (next != null) {
                    next.h(outcome);
                }
                return;
            }
        }
    }

    @Override
    public CoroutineStackFrame e() {
        return completion instanceof CoroutineStackFrame frame ? frame : null;
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
