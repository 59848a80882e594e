// Stand-in for kotlinx.coroutines.android.HandlerContext: a dispatcher that posts to an android.os.Handler (Dispatchers.Main on the main Looper).
package unnamed;

import android.os.Looper;

public final class FrameScheduler extends CoroutineDispatcher {
    public final android.os.Handler handler;
    public final boolean immediate;

    public FrameScheduler(android.os.Handler handler, boolean immediate) {
        this.handler = handler;
        this.immediate = immediate;
    }

    @Override
    public boolean g(CoroutineContext context) {
        return !immediate || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void e(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    // delay(): resumes the continuation after the given time, unless its job is cancelled first.
    public Object scheduleResumeAfterDelay(long millis, Continuation continuation) {
        FrameCallback block = new FrameCallback(this, continuation);
        handler.postDelayed(block, Math.max(0L, millis));
        CoroutineJob job = CoroutineJob.of(continuation.g());
        if (job != null) {
            job.invokeOnCancellation(cause -> {
                handler.removeCallbacks(block);
                block.fail(cause);
            });
        }
        return h40.COROUTINE_SUSPENDED;
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
