// Stand-in for org.webrtc.CameraSession's static helpers (R8 name xr).
package unnamed;

import android.content.Context;
import android.view.Surface;
import android.view.WindowManager;
import org.webrtc.VideoFrame$Buffer;

public final class xr {
    // createTextureBufferWithModifiedTransformMatrix: no GL here, so the texture buffer is passed on as it is.
    public static VideoFrame$Buffer a(f43 buffer, boolean mirror, int rotation) {
        return buffer;
    }

    // getDeviceOrientation in degrees.
    public static int b(Context context) {
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        switch (manager.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            default:
                return 0;
        }
    }
}
