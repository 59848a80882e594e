/*
 * Resumes a wrapped continuation through a coroutine dispatcher, serving both as a continuation
 * for callers and as a task the dispatcher can run. When h is called, it does one of three things.
 * It stores the state and dispatches itself. Or it stores the state and queues itself on the
 * thread's event loop. Or it resumes the wrapped continuation inline, with this continuation's
 * thread context elements installed. A stored state waits in result until k takes it and resets
 * the field to UNDEFINED.
 */
package unnamed;

public final class DispatchedResume extends DispatchedTask implements CoroutineStackFrame, DelegatingContinuation {
    public final CoroutineDispatcher dispatcher;
    public final Continuation continuation;
    private volatile Object _reusableCancellableContinuation$volatile;
    public Object result;
    public final Object countOrElement;
    /**
     * Memory offset of the volatile field, looked up once when the class loads so the field can be
     * reached through Unsafe.
     */
    public static final long reusableContinuationOffset;

    static {
        try {
            reusableContinuationOffset = UnsafeAccess.unsafe.objectFieldOffset(DispatchedResume.class.getDeclaredField("_reusableCancellableContinuation$volatile"));
        }
        catch(Throwable throwable) {
            // rethrow$ lets the original throwable, checked or not, leave the static initializer
            // unwrapped.
            throw rethrow$(throwable);
        }
    }

    public DispatchedResume(CoroutineDispatcher dispatcher, Continuation continuation) {
        // Passes -1 to the DispatchedTask constructor.
        super(-1);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        // UNDEFINED marks that no state is waiting to be taken by k.
        this.result = CollectionUtils.UNDEFINED;
        // The thread context elements are read once from the wrapped continuation's context and
        // reused on every inline resume.
        this.countOrElement = SharedHelpers.threadContextElements(continuation.g());
    }

    @Override  // unnamed.DelegatingContinuation
    public final DelegatingContinuation delegate() {
        return (DelegatingContinuation)this;
    }

    @Override  // unnamed.CoroutineStackFrame
    public final CoroutineStackFrame e() {
        return (CoroutineStackFrame)this.continuation;
    }

    @Override  // unnamed.Continuation
    public final CoroutineContext g() {
        return this.continuation.g();
    }

    @Override  // unnamed.Continuation
    public final void h(Object value) {
        // A failed result becomes a CompletedExceptionally state for the dispatched and queued
        // paths; the inline path passes the raw value instead.
        Throwable failure = Results.exceptionOrNull(value);
        Object state = failure == null ? value : new CompletedExceptionally(failure, false);
        Continuation delegateContinuation = this.continuation;
        CoroutineContext context = delegateContinuation.g();
        CoroutineDispatcher coroutineDispatcher = this.dispatcher;
        // When the dispatcher's g returns true for the context, the state is stored and this
        // object is handed to the dispatcher to run later.
        if(coroutineDispatcher.g(context)) {
            this.result = state;
            this.l = 0;
            coroutineDispatcher.e(delegateContinuation.g(), this);
            return;
        }
        EventLoop eventLoop = ThreadLocalEventLoop.a();
        // When the loop's counter l is at least 0x100000000 (2^32), the task is queued on the loop
        // rather than run inline.
        if(eventLoop.l >= 0x100000000L) {
            this.result = state;
            this.l = 0;
            eventLoop.l(this);
            return;
        }
        // p(true) and j(true) bracket the inline resume; j(true) also runs on the fatal path so
        // the bracket always closes.
        eventLoop.p(true);
        try {
            CoroutineContext currentContext = delegateContinuation.g();
            Object oldValue = SharedHelpers.updateThreadContext(currentContext, this.countOrElement);
            try {
                delegateContinuation.h(value);
            }
            finally {
                // The previous thread context is restored even when the wrapped resume throws.
                SharedHelpers.restoreThreadContext(currentContext, oldValue);
            }
            // Run any work queued on the event loop while resuming.
            while(eventLoop.w()) {
            }
        }
        catch(Throwable error) {
            try {
                // Any throwable from the resume or the loop drain goes to i; only a throwable from
                // i itself escapes h.
                this.i(error);
            }
            catch(Throwable fatal) {
                eventLoop.j(true);
                throw fatal;
            }
        }
        eventLoop.j(true);
    }

    @Override  // unnamed.DispatchedTask
    public final Object k() {
        // Takes the stored state and resets the field, so a second call without a new h returns
        // UNDEFINED.
        Object taken = this.result;
        this.result = CollectionUtils.UNDEFINED;
        return taken;
    }

    @Override
    public final String toString() {
        return "DispatchedContinuation[" + this.dispatcher + ", " + ComposeHelpers.debugString(this.continuation) + ']';
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
