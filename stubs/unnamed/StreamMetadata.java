// Stand-in for androidx.media3.common.audio.AudioProcessor.StreamMetadata.
package unnamed;

public final class StreamMetadata {
    public final long positionOffsetUs;

    public StreamMetadata(long positionOffsetUs) {
        this.positionOffsetUs = positionOffsetUs;
    }
}
