// Stand-in for androidx.media3.decoder.DecoderOutputBuffer.
package unnamed;

public abstract class DecodedBuffer {
    public long timeUs;
}
