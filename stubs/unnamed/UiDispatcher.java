// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher: tasks run on the main thread's handler and frame callbacks on the Choreographer.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import java.util.ArrayDeque;
import java.util.ArrayList;

public class UiDispatcher {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> toRunTrampolined = new ArrayDeque<>();
    public ArrayList frameCallbacks = new ArrayList();
    public ArrayList spareFrameCallbacks = new ArrayList();
    public boolean frameScheduled;
    public boolean scheduledTrampolineDispatch;

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    /**
     * Only posts to the handler; AndroidUiDispatcher also posts its frame callback to the
     * Choreographer, so queued tasks can run at the next frame.
     */
    public void dispatch(Runnable block) {
        synchronized (lock) {
            toRunTrampolined.addLast(block);
            if (!scheduledTrampolineDispatch) {
                scheduledTrampolineDispatch = true;
                handler.post(this::drainQueue);
            }
        }
    }

    public void postFrameCallback(Choreographer.FrameCallback callback, Choreographer.FrameCallback dispatchCallback) {
        synchronized (lock) {
            frameCallbacks.add(callback);
            if (!frameScheduled) {
                frameScheduled = true;
                choreographer.postFrameCallback(dispatchCallback);
            }
        }
    }

    // Runs the queued tasks, including those queued while it runs.
    public void drainQueue() {
        while (true) {
            Runnable task;
            synchronized (lock) {
                task = toRunTrampolined.pollFirst();
                if (task == null) {
                    scheduledTrampolineDispatch = false;
                    return;
                }
            }
            task.run();
        }
    }
}
