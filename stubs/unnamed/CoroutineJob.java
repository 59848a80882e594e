// Helper of the kotlinx.coroutines stand-ins: the Job of a launched coroutine (StandaloneCoroutine); also its scope and its completion.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public class CoroutineJob extends Border implements TaskScope, CoroutineContext, Cancellable, CoroutineContinuation, ContinuationRef, SuspendCallback, StepContinuation, bw2, mc1 {
    public static final Object KEY = CoroutineJob.class;

    public final CoroutineJob parent;
    public final CoroutineContext context;
    // Resumed with this job's outcome when it completes (withContext / coroutineScope).
    public final Continuation resumeTarget;
    private final List<CoroutineJob> children = new ArrayList<>();
    private final List<Handler> onCancel = new ArrayList<>();
    private final List<Handler> onComplete = new ArrayList<>();
    private boolean cancelling;
    private boolean completed;
    private Throwable cause;
    private Object result;

    public CoroutineJob(CoroutineContext parentContext, Continuation resumeTarget) {
        CoroutineContext base = parentContext == null ? CoroutineContext.EMPTY : parentContext;
        this.parent = of(base);
        this.context = base.plus(this);
        this.resumeTarget = resumeTarget;
        if (parent != null) {
            parent.attachChild(this);
        }
    }

    public static CoroutineJob of(CoroutineContext context) {
        return context == null ? null : (CoroutineJob) context.get(KEY);
    }

    @Override
    public Object elementKey() {
        return KEY;
    }

    @Override
    public Object get(Object key) {
        return key == KEY ? this : null;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public CoroutineContext g() {
        return context;
    }

    @Override
    public void h(Object outcome) {
        complete(outcome);
    }

    private void attachChild(CoroutineJob child) {
        boolean cancelNow;
        synchronized (this) {
            cancelNow = cancelling || completed;
            if (!cancelNow) {
                children.add(child);
            }
        }
        if (cancelNow) {
            child.cancel(cause instanceof CancellationException c ? c : null);
        }
    }

    public synchronized boolean isActive() {
        return !cancelling && !completed;
    }

    public synchronized boolean isCancelled() {
        return cancelling;
    }

    public synchronized boolean isCompleted() {
        return completed;
    }

    @Override
    public void cancel() {
        cancel(null);
    }

    @Override
    public void cancel(CancellationException reason) {
        List<Handler> handlers;
        List<CoroutineJob> kids;
        Throwable why;
        synchronized (this) {
            if (cancelling || completed) {
                return;
            }
            cancelling = true;
            cause = reason != null ? reason : new CancellationException("Job was cancelled");
            why = cause;
            handlers = new ArrayList<>(onCancel);
            onCancel.clear();
            kids = new ArrayList<>(children);
        }
        for (CoroutineJob child : kids) {
            child.cancel(why instanceof CancellationException c ? c : null);
        }
        for (Handler handler : handlers) {
            handler.invoke(why);
        }
    }

    /**
     * Unlike a kotlinx Job, which stays in a completing state until its children finish and
     * cancels its parent on a failure that is not a cancellation, this stub marks itself completed
     * at once and only detaches itself from the parent's child list.
     */
    public void complete(Object outcome) {
        List<Handler> handlers;
        Throwable failure = Result.exceptionOf(outcome);
        boolean cancellation;
        synchronized (this) {
            if (completed) {
                return;
            }
            cancellation = failure instanceof CancellationException || cancelling && causedBy(failure, cause);
            completed = true;
            result = outcome;
            if (failure != null && cause == null) {
                cause = failure;
            }
            onCancel.clear();
            handlers = new ArrayList<>(onComplete);
            onComplete.clear();
        }
        if (parent != null) {
            synchronized (parent) {
                parent.children.remove(this);
            }
        }
        if (failure != null && !cancellation) {
            for (CoroutineJob child : new ArrayList<>(children)) {
                child.cancel();
            }
        }
        for (Handler handler : handlers) {
            handler.invoke(failure);
        }
        if (resumeTarget != null) {
            Coroutines.resume(resumeTarget, outcome);
        } else if (failure != null && !cancellation) {
            Coroutines.handleException(context, failure);
        }
    }

    // A failure that wraps the cancellation cause is the cancellation itself.
    private static boolean causedBy(Throwable failure, Throwable cancellation) {
        for (Throwable t = failure; t != null; t = t.getCause()) {
            if (t == cancellation) {
                return true;
            }
            if (t.getCause() == t) {
                break;
            }
        }
        return false;
    }

    public synchronized Object getCompletedResult() {
        return result;
    }

    // invokeOnCompletion: runsOnCancelling handlers run when the job is cancelled, others when it completes.
    public Releasable invokeOnCompletion(Handler handler) {
        if (handler instanceof CancelHandler h && h.runsOnCancelling()) {
            return invokeOnCancellation(handler);
        }
        Throwable failure;
        synchronized (this) {
            if (!completed) {
                onComplete.add(handler);
                return new Releasable() {
                    @Override
                    public void release() {
                        synchronized (CoroutineJob.this) {
                            onComplete.remove(handler);
                        }
                    }
                };
            }
            failure = Result.exceptionOf(result);
        }
        handler.invoke(failure);
        return new Releasable() {
            @Override
            public void release() {
            }
        };
    }

    public Releasable invokeOnCancellation(Handler handler) {
        Throwable why;
        synchronized (this) {
            if (!cancelling && !completed) {
                onCancel.add(handler);
                return new Releasable() {
                    @Override
                    public void release() {
                        synchronized (CoroutineJob.this) {
                            onCancel.remove(handler);
                        }
                    }
                };
            }
            why = cause;
        }
        if (why != null) {
            handler.invoke(why);
        }
        return new Releasable() {
            @Override
            public void release() {
            }
        };
    }

    @Override
    public String toString() {
        return "Job{" + (completed ? "Completed" : cancelling ? "Cancelling" : "Active") + "}";
    }
}
