// Stand-in for androidx.media3.decoder.DecoderInputBuffer.
package unnamed;

import java.nio.ByteBuffer;

public class InputBuffer {
    public ByteBuffer data;
    public TrackFormat format;
    public long timeUs;
}
