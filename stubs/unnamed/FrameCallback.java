// Stand-in for the Runnable kotlinx.coroutines.android.HandlerContext posts for delay(): resumes the waiting continuation once.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FrameCallback implements Runnable {
    public final CoroutineDispatcher dispatcher;
    public final Continuation continuation;
    private final AtomicBoolean done = new AtomicBoolean();

    public FrameCallback(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        // The stored dispatcher goes unused here, while kotlinx resumes undispatched on it.
        if (done.compareAndSet(false, true)) {
            Coroutines.resume(continuation, aa3.a);
        }
    }

    public void fail(Throwable cause) {
        if (done.compareAndSet(false, true)) {
            Coroutines.resume(continuation, new qe2(cause));
        }
    }
}
