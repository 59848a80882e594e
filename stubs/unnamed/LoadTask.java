// Stand-in for media3 Loader.LoadTask: runs a Loadable off the caller's thread and reports the outcome on the caller's Looper, retrying as the callback's LoadErrorAction says.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.io.IOException;

public final class LoadTask implements Runnable {
    public final Object loader;
    public final Handler handler;
    public final Loadable loadable;
    public final LoadCallback callback;
    public final int minRetryCount;
    public final long startTimeMs;
    public final TimeSource clock = TimeSources.SYSTEM;
    public IOException currentError;
    public int errorCount;
    public volatile boolean canceled;
    public volatile Thread thread;
    public boolean finished;
    public Object target;

    public LoadTask(Object loader, Looper looper, Loadable loadable, LoadCallback callback, int minRetryCount, long startTimeMs) {
        this.loader = loader;
        this.handler = new Handler(looper);
        this.loadable = loadable;
        this.callback = callback;
        this.minRetryCount = minRetryCount;
        this.startTimeMs = startTimeMs;
    }

    public void start() {
        currentError = null;
        new Thread(this, "ExoPlayer:Loader").start();
    }

    @Override
    public void run() {
        thread = Thread.currentThread();
        IOException error = null;
        try {
            if (!canceled) {
                loadable.load();
            }
        } catch (IOException e) {
            error = e;
        } finally {
            thread = null;
        }
        IOException result = error;
        handler.post(() -> finish(result));
    }

    private void finish(IOException error) {
        long now = SystemClock.elapsedRealtime();
        long duration = now - startTimeMs;
        if (canceled) {
            callback.onLoadCanceled(loadable, now, duration, false);
        } else if (error == null) {
            finished = true;
            callback.onLoadCompleted(loadable, now, duration);
        } else {
            currentError = error;
            errorCount++;
            LoadErrorAction action = callback.onLoadError(loadable, now, duration, error, errorCount);
            if (action.isRetry()) {
                // Unlike media3, type 1 keeps errorCount, and delay 0 gets the default backoff.
                handler.postDelayed(this::start, action.retryDelayMillis > 0 ? action.retryDelayMillis : Math.min((errorCount - 1) * 1000L, 5000L));
            } else {
                // Type 3 ends like type 2; media3 records it as a fatal error.
                finished = true;
            }
        }
    }

    public void cancel(boolean released) {
        canceled = true;
        loadable.cancelLoad();
        Thread running = thread;
        if (running != null) {
            running.interrupt();
        }
    }

    // Re-reads the state of the load (nothing is cached here).
    public void refresh() {
    }

    // A load is pending while it has not finished and its deadline (target, if any) is not reached.
    public boolean isPending(Object target, long timeMs) {
        return !finished && (!(target instanceof Long) || timeMs < (Long) target);
    }
}
