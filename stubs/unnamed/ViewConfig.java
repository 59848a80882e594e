// Stand-in for androidx.media3.exoplayer.source.MediaLoadData as an analytics listener reads it: format, selection reason, track type.
package unnamed;

public final class ViewConfig {
    public final MediaFormat format;
    public final int width;
    public final int mode;

    public ViewConfig(MediaFormat format, int trackSelectionReason, int trackType) {
        this.format = format;
        this.width = trackSelectionReason;
        this.mode = trackType;
    }
}
