// Stand-in for androidx.media3.common.Format.Builder.
package unnamed;

public class FormatBuilder {
    public String id;
    public String label;
    public String containerMimeType;
    public String sampleMimeType;
    public String codecs;
    public int width = -1;
    public int height = -1;
    public int channelCount = -1;
    public int channelMask = -1;
    public int sampleRate = -1;
    public long subsampleOffsetUs = Long.MAX_VALUE;
    public int tileColumns = -1;
    public int tileRows = -1;
    public int cueReplacementBehavior = 1;

    public FormatBuilder() {
    }

    /**
     * Copies only the fields listed, while media3's Format.buildUpon carries over every field of
     * the format.
     */
    public FormatBuilder(or0 format) {
        this.id = format.id;
        this.label = format.label;
        this.containerMimeType = format.containerMimeType;
        this.sampleMimeType = format.sampleMimeType;
        this.codecs = format.codecs;
        this.width = format.width;
        this.height = format.height;
        this.channelCount = format.channelCount;
        this.channelMask = format.channelMask;
        this.sampleRate = format.sampleRate;
        this.subsampleOffsetUs = format.subsampleOffsetUs;
        this.tileColumns = format.tileColumns;
        this.tileRows = format.tileRows;
        this.cueReplacementBehavior = format.cueReplacementBehavior;
    }
}
