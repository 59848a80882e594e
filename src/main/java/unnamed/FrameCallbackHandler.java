/*
 * Runs a UiDispatcher's queued work from two entry points. One is a posted Runnable (run); the
 * other is a Choreographer frame (doFrame), which also runs the frame callbacks collected on the
 * dispatcher. All reads and writes of the dispatcher's frame state happen under its lock.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackHandler implements Choreographer.FrameCallback, Runnable {
    public final UiDispatcher dispatcher;

    public FrameCallbackHandler(UiDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        this.dispatcher.drainQueue();
        UiDispatcher target = this.dispatcher;
        synchronized(target.lock) {
            // With no frame callbacks waiting, the frame registration is dropped and
            // frameScheduled cleared, so later callbacks must schedule a new frame.
            if(target.frameCallbacks.isEmpty()) {
                target.choreographer.removeFrameCallback(this);
                target.frameScheduled = false;
            }
        }
    }

    @Override  // android.view.Choreographer$FrameCallback
    public final void doFrame(long frameTimeNanos) {
        // The frame drains the queue itself, so the posted run is cancelled to avoid a second
        // drain.
        this.dispatcher.handler.removeCallbacks(this);
        this.dispatcher.drainQueue();
        UiDispatcher target = this.dispatcher;
        ArrayList callbacks;
        synchronized(target.lock) {
            if(!target.frameScheduled) {
                // A frame arriving after run cleared the flag does nothing more.
                return;
            }
            target.frameScheduled = false;
            // Swap the lists so callbacks can be run outside the lock.
            callbacks = target.frameCallbacks;
            target.frameCallbacks = target.spareFrameCallbacks;
            target.spareFrameCallbacks = callbacks;
        }
        int size = callbacks.size();
        for(int i = 0; i < size; ++i) {
            ((Choreographer.FrameCallback)callbacks.get(i)).doFrame(frameTimeNanos);
        }
        // The run list is cleared after use because it becomes the spare list for the next swap.
        callbacks.clear();
    }
}
