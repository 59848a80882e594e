// Stand-in for kotlinx.coroutines' builders and Dispatchers (BuildersKt, DelayKt, Dispatchers): launch, withContext, delay and the resumption of continuations on their dispatcher.
package unnamed;

import android.os.Looper;

public final class Coroutines {
    private static FrameScheduler main;
    public static final WorkerDispatcher Default = new WorkerDispatcher("Dispatchers.Default");
    public static final WorkerDispatcher IO = new WorkerDispatcher("Dispatchers.IO");

    public static synchronized FrameScheduler main() {
        if (main == null) {
            main = new FrameScheduler(new android.os.Handler(Looper.getMainLooper()), false);
        }
        return main;
    }

    public static CoroutineContext contextOf(Object scope) {
        return scope instanceof TaskScope taskScope ? taskScope.getCoroutineContext() : CoroutineContext.EMPTY;
    }

    public static CoroutineDispatcher dispatcherOf(CoroutineContext context) {
        Object dispatcher = context == null ? null : context.get(CoroutineDispatcher.KEY);
        return dispatcher != null ? (CoroutineDispatcher) dispatcher : main();
    }

    // The scopes of this app are UI scopes: without a dispatcher in the context, coroutines run on the main Looper.
    public static CoroutineJob launch(Object scope, CoroutineContext context, Object block, int defaults) {
        CoroutineContext merged = contextOf(scope).plus(context == null ? CoroutineContext.EMPTY : context);
        if (merged.get(CoroutineDispatcher.KEY) == null) {
            merged = merged.plus(main());
        }
        CoroutineJob job = new CoroutineJob(merged, null);
        CoroutineDispatcher dispatcher = dispatcherOf(merged);
        Runnable start = () -> start(block, job, job);
        if (dispatcher.g(job.context)) {
            dispatcher.e(job.context, start);
        } else {
            start.run();
        }
        return job;
    }

    // Runs a suspend lambda (Function2 with receiver, or Function1) with the given completion.
    public static void start(Object block, Object receiver, Continuation completion) {
        CoroutineJob job = CoroutineJob.of(completion.g());
        if (job != null && job.isCancelled()) {
            completion.h(new qe2(new java.util.concurrent.CancellationException("Job was cancelled")));
            return;
        }
        Object outcome;
        try {
            outcome = block instanceof ss0 function2 ? function2.invoke(receiver, completion) : ((es0) block).a(completion);
            if (outcome == h40.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable t) {
            outcome = new qe2(t);
        }
        completion.h(outcome);
    }

    // Resumes a continuation with a value (or a qe2 failure) on the dispatcher of its context.
    public static void resume(Continuation continuation, Object value) {
        CoroutineContext context = continuation.g();
        Object dispatcher = context == null ? null : context.get(CoroutineDispatcher.KEY);
        if (dispatcher instanceof CoroutineDispatcher d && d.g(context)) {
            d.e(context, () -> continuation.h(value));
        } else {
            continuation.h(value);
        }
    }

    public static Object delay(long millis, Continuation continuation) {
        if (millis <= 0) {
            return aa3.a;
        }
        return main().scheduleResumeAfterDelay(millis, continuation);
    }

    // withContext: runs the block on the context's dispatcher in a child job, then resumes the caller on its own dispatcher.
    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        CoroutineContext merged = continuation.g().plus(context);
        CoroutineJob job = new CoroutineJob(merged, continuation);
        CoroutineDispatcher dispatcher = dispatcherOf(job.context);
        dispatcher.e(job.context, () -> start(block, job, job));
        return h40.COROUTINE_SUSPENDED;
    }

    // coroutineScope: runs the block in a child job of the caller's context and resumes the caller with its result.
    public static Object coroutineScope(Object block, Continuation continuation) {
        CoroutineJob job = new CoroutineJob(continuation.g(), continuation);
        start(block, job, job);
        return h40.COROUTINE_SUSPENDED;
    }

    public static void handleException(CoroutineContext context, Throwable failure) {
        Object handler = context.get(ExceptionHandler.KEY);
        if (handler instanceof ExceptionHandler h) {
            try {
                h.handle(context, failure);
                return;
            } catch (Exception e) {
                failure = e;
            }
        }
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler uncaught = thread.getUncaughtExceptionHandler();
        if (Looper.myLooper() == Looper.getMainLooper() || uncaught == null) {
            if (failure instanceof RuntimeException r) {
                throw r;
            }
            if (failure instanceof Error e) {
                throw e;
            }
            throw new RuntimeException(failure);
        }
        uncaught.uncaughtException(thread, failure);
    }

    // TODO() in Kotlin.
    public static void notImplemented() {
        throw new UnsupportedOperationException("An operation is not implemented.");
    }

    // Unboxes a value class holding a packed long (an offset mapped by a Mapper).
    public static long pack(Object boxed) {
        if (boxed instanceof Position position) {
            return position.packed;
        }
        return ((Number) boxed).longValue();
    }
}
