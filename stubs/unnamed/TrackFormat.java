// Stand-in for androidx.media3.common.Format under a third name (see or0); subsampleOffset is subsampleOffsetUs.
package unnamed;

public final class TrackFormat extends MediaFormat {
    public final long subsampleOffset;

    public TrackFormat(TrackFormatBuilder builder) {
        super(builder.sync());
        this.subsampleOffset = subsampleOffsetUs;
    }

    @Override
    public TrackFormatBuilder buildUpon() {
        return new TrackFormatBuilder(this);
    }
}
