// Stand-in for androidx.media3.common.Format.Builder under a second name; subsampleOffset is subsampleOffsetUs.
package unnamed;

public final class TrackFormatBuilder extends FormatBuilder {
    public long subsampleOffset = Long.MAX_VALUE;

    public TrackFormatBuilder() {
    }

    public TrackFormatBuilder(or0 format) {
        super(format);
        this.subsampleOffset = format.subsampleOffsetUs;
    }

    public TrackFormatBuilder sync() {
        subsampleOffsetUs = subsampleOffset;
        return this;
    }
}
