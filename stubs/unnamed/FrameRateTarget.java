// Stand-in for an owner of a frame release helper that a frame rate estimate is reported to.
package unnamed;

public class FrameRateTarget {
    public final FrameReleaseHelper releaseHelper = new FrameReleaseHelper();
}
