// Stand-in for Guava's AbstractFuture.TrustedFuture (R8 name rx3): a value or failure set once; h takes the outcome of another future; f runs when done; g describes what is pending.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public abstract class rx3 implements ky3 {
    public boolean done;
    public Object value;
    public Throwable failure;
    public final ArrayList<Runnable> listeners = new ArrayList<>();

    public void f() {
    }

    public String g() {
        return null;
    }

    public final boolean set(Object result) {
        return finish(result, null);
    }

    public final boolean setException(Throwable error) {
        return finish(null, error);
    }

    /**
     * Always returns true; Guava's setFuture returns false when the future already has a value or
     * was cancelled.
     */
    public final boolean h(ky3 future) {
        future.addListener(() -> {
            try {
                set(future.get());
            } catch (Exception e) {
                setException(e);
            }
        }, Runnable::run);
        return true;
    }

    private boolean finish(Object result, Throwable error) {
        ArrayList<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            value = result;
            failure = error;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        f();
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!done) {
                listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized Object get() throws Exception {
        // Throws when the outcome is not set yet, unlike Guava's get, which blocks until the
        // future completes.
        if (!done) {
            throw new IllegalStateException("Not done: " + g());
        }
        if (failure != null) {
            throw new java.util.concurrent.ExecutionException(failure);
        }
        return value;
    }
}
