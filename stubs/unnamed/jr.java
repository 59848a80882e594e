// Stand-in for org.webrtc.Camera2Session (R8 name jr): events c, context d, orientation h, front-facing i, state o (1 running), first-frame flag p, its histogram q, and c() the camera-thread check.
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class jr {
    public static final qu0 q = new qu0();

    public final CameraEvents c;
    public final Context d;
    public final Handler cameraThreadHandler;
    public int h;
    public boolean i;
    public int o;
    public boolean p;

    public jr(CameraEvents events, Context context, Handler cameraThreadHandler) {
        this.c = events;
        this.d = context;
        this.cameraThreadHandler = cameraThreadHandler;
    }

    public void c() {
        if (Thread.currentThread() != cameraThreadHandler.getLooper().getThread()) {
            throw new IllegalStateException("Wrong thread");
        }
    }
}
