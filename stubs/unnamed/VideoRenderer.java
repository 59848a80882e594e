// Stand-in for media3 MediaCodecVideoRenderer as its frame rate tracking sees it: the release control (with its frame release helper) and the current output, re-applied when the frame rate changes.
package unnamed;

public class VideoRenderer {
    public static final class ReleaseControl {
        public final FrameReleaseHelper frameReleaseHelper = new FrameReleaseHelper();
    }

    public final ReleaseControl releaseControl = new ReleaseControl();
    public Object output;

    public void applyOutput(Object output) {
        this.output = output;
        if (output instanceof android.view.Surface) {
            releaseControl.frameReleaseHelper.surface = (android.view.Surface) output;
            releaseControl.frameReleaseHelper.updateSurfaceFrameRate(true);
        }
    }
}
