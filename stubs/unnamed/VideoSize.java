// Stand-in for androidx.media3.common.VideoSize.
package unnamed;

/**
 * Width and height only; media3's VideoSize also holds pixelWidthHeightRatio.
 */
public final class VideoSize {
    public final int width;
    public final int height;

    public VideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
