// Stand-in for GeckoView's org.mozilla.geckoview.GeckoResult: a promise whose callbacks run on the main Looper.
package org.mozilla.geckoview;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class GeckoResult<T> {
    public interface Consumer<T> {
        void accept(T value);
    }

    public interface OnValueListener<T, U> {
        GeckoResult<U> onValue(T value) throws Throwable;
    }

    public interface OnExceptionListener<V> {
        GeckoResult<V> onException(Throwable exception) throws Throwable;
    }

    public interface OnValueMapper<T, U> {
        U onValue_2(T value) throws Throwable;
    }

    public interface OnExceptionMapper {
        Throwable onException_2(Throwable exception) throws Throwable;
    }

    private boolean done;
    private T value;
    private Throwable exception;
    private final ArrayList<Runnable> waiting = new ArrayList<>();

    public GeckoResult() {
    }

    public static <U> GeckoResult<U> fromValue(U value) {
        GeckoResult<U> result = new GeckoResult<>();
        result.complete(value);
        return result;
    }

    public static <U> GeckoResult<U> fromException(Throwable exception) {
        GeckoResult<U> result = new GeckoResult<>();
        result.completeExceptionally(exception);
        return result;
    }

    public static GeckoResult<AllowOrDeny> allow() {
        return fromValue(AllowOrDeny.ALLOW);
    }

    public static GeckoResult<AllowOrDeny> deny() {
        return fromValue(AllowOrDeny.DENY);
    }

    public synchronized void complete(T value) {
        if (done) {
            throw new IllegalStateException("result is already complete");
        }
        this.value = value;
        finish();
    }

    public synchronized void completeExceptionally(Throwable exception) {
        if (done) {
            throw new IllegalStateException("result is already complete");
        }
        this.exception = exception;
        finish();
    }

    private void finish() {
        done = true;
        for (Runnable r : waiting) {
            post(r);
        }
        waiting.clear();
    }

    private static void post(Runnable r) {
        // Every callback here is posted to the main Looper, whichever thread attached it;
        // GeckoView runs a listener on the Looper of the thread that attached it.
        new Handler(Looper.getMainLooper()).post(r);
    }

    private synchronized void whenDone(Runnable r) {
        if (done) {
            post(r);
        } else {
            waiting.add(r);
        }
    }

    public synchronized boolean isDone() {
        return done;
    }

    public synchronized T poll() throws Throwable {
        if (!done) {
            throw new IllegalStateException("result is not complete");
        }
        if (exception != null) {
            throw exception;
        }
        return value;
    }

    public <U> GeckoResult<U> then(OnValueListener<T, U> valueListener, OnExceptionListener<U> exceptionListener) {
        GeckoResult<U> next = new GeckoResult<>();
        whenDone(() -> {
            GeckoResult<U> chained;
            try {
                if (exception == null) {
                    chained = valueListener != null ? valueListener.onValue(value) : null;
                } else if (exceptionListener != null) {
                    chained = exceptionListener.onException(exception);
                } else {
                    next.completeExceptionally(exception);
                    return;
                }
            } catch (Throwable t) {
                next.completeExceptionally(t);
                return;
            }
            if (chained == null) {
                next.complete(null);
            } else {
                chained.whenDone(() -> {
                    if (chained.exception != null) {
                        next.completeExceptionally(chained.exception);
                    } else {
                        next.complete(chained.value);
                    }
                });
            }
        });
        return next;
    }

    public <U> GeckoResult<U> map(OnValueMapper<T, U> mapper) {
        return then(v -> c(mapper, v), null);
    }

    public GeckoResult<T> exceptionally(OnExceptionListener<T> listener) {
        return then(GeckoResult::fromValue, listener);
    }

    public GeckoResult<Void> accept(Consumer<T> valueConsumer, Consumer<Throwable> exceptionConsumer) {
        return then(v -> {
            if (valueConsumer != null) {
                valueConsumer.accept(v);
            }
            return null;
        }, e -> {
            if (exceptionConsumer != null) {
                exceptionConsumer.accept(e);
            }
            return null;
        });
    }

    public GeckoResult<Void> accept(Consumer<T> valueConsumer) {
        return accept(valueConsumer, null);
    }

    // Body of map(): the mapped value as a completed result.
    public static <T, U> GeckoResult<U> c(OnValueMapper<T, U> mapper, T value) {
        try {
            return fromValue(mapper.onValue_2(value));
        } catch (Throwable t) {
            return fromException(t);
        }
    }

    // The mapped exception as a failed result.
    public static <U> GeckoResult<U> e(OnExceptionMapper mapper, Throwable exception) {
        try {
            return fromException(mapper.onException_2(exception));
        } catch (Throwable t) {
            return fromException(t);
        }
    }
}
