// Stand-in for org.webrtc.VideoFrameDrawer: draws a frame into a viewport. No GL renderer runs here, so only the viewport is set.
package unnamed;

import android.graphics.Matrix;
import android.opengl.GLES20;

public final class FrameDrawer {
    public static void drawFrame(Object drawer, Object frame, Matrix transform, int frameWidth, int viewportX, int viewportY, int viewportWidth, int viewportHeight) {
        GLES20.glViewport(viewportX, viewportY, viewportWidth, viewportHeight);
    }
}
