// Stand-in for org.webrtc.Camera1Session (R8 name dr): camera info g, state i (1 running), first-frame flag j, events b, context c, and c() the camera-thread check.
package unnamed;

import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;

public final class dr {
    public final CameraEvents b;
    public final Context c;
    public final Camera.CameraInfo g;
    public final Handler cameraThreadHandler;
    public int i;
    public boolean j;

    public dr(CameraEvents events, Context context, Camera.CameraInfo info, Handler cameraThreadHandler) {
        this.b = events;
        this.c = context;
        this.g = info;
        this.cameraThreadHandler = cameraThreadHandler;
    }

    public void c() {
        if (Thread.currentThread() != cameraThreadHandler.getLooper().getThread()) {
            throw new IllegalStateException("Wrong thread");
        }
    }
}
