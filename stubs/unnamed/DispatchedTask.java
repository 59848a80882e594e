// Stand-in for kotlinx.coroutines.DispatchedTask: a resumption the dispatcher runs; l is the resume mode, k() takes the state to resume with.
package unnamed;

public abstract class DispatchedTask implements Runnable {
    public int l;

    public DispatchedTask(int resumeMode) {
        this.l = resumeMode;
    }

    public abstract Object k();

    public abstract DelegatingContinuation delegate();

    public void i(Throwable exception) {
        throw new IllegalStateException("Fatal exception in coroutines machinery for " + this, exception);
    }

    @Override
    public void run() {
        Object state = k();
        // The delegate's caller frame is the continuation this task resumes.
        CoroutineStackFrame frame = delegate() instanceof CoroutineStackFrame f ? f.e() : null;
        Continuation target = frame instanceof Continuation c ? c : delegate();
        try {
            target.h(state instanceof CompletedExceptionally failed ? new qe2(failed.cause) : state);
        } catch (Throwable t) {
            i(t);
        }
    }
}
