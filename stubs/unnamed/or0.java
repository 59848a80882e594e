// Stand-in for androidx.media3.common.Format (R8 name or0): an immutable description of a media track.
package unnamed;

public class or0 {
    public final String id;
    public final String label;
    public final String containerMimeType;
    public final String sampleMimeType;
    public final String mimeType;
    public final String codecs;
    public final int width;
    public final int height;
    public final int channelCount;
    public final int channelMask;
    public final int sampleRate;
    public final long subsampleOffsetUs;
    public final int tileColumns;
    public final int tileRows;
    public final int cueReplacementBehavior;

    public or0(FormatBuilder builder) {
        this.id = builder.id;
        this.label = builder.label;
        this.containerMimeType = builder.containerMimeType;
        this.sampleMimeType = builder.sampleMimeType;
        // mimeType is not a field of media3 Format; this stub adds it and fills it with the sample
        // MIME type.
        this.mimeType = builder.sampleMimeType;
        this.codecs = builder.codecs;
        this.width = builder.width;
        this.height = builder.height;
        this.channelCount = builder.channelCount;
        this.channelMask = builder.channelMask;
        this.sampleRate = builder.sampleRate;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
        this.tileColumns = builder.tileColumns;
        this.tileRows = builder.tileRows;
        this.cueReplacementBehavior = builder.cueReplacementBehavior;
    }

    public FormatBuilder buildUpon() {
        return new FormatBuilder(this);
    }
}
