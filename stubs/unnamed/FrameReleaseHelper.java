// Stand-in for media3 VideoFrameReleaseHelper: the detected frame rate, handed to the output surface.
package unnamed;

import android.view.Surface;

public final class FrameReleaseHelper {
    public float frameRate = -1.0f;
    public Surface surface;
    public float surfaceFrameRate;

    public void updateSurfaceFrameRate(boolean forceUpdate) {
        if (surface == null || frameRate == -1.0f) {
            return;
        }
        if (forceUpdate || Math.abs(frameRate - surfaceFrameRate) >= 1.0f) {
            surfaceFrameRate = frameRate;
            surface.setFrameRate(frameRate, Surface.FRAME_RATE_COMPATIBILITY_FIXED_SOURCE);
        }
    }
}
