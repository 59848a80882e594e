// Stand-in for org.webrtc.VideoFrame (R8 name o11): c is the buffer, b the timestamp in nanoseconds.
package unnamed;

import org.webrtc.VideoFrame$Buffer;

public final class o11 {
    public final VideoFrame$Buffer c;
    public final int rotation;
    public final long b;

    public o11(VideoFrame$Buffer buffer, int rotation, long timestampNs) {
        this.c = buffer;
        this.rotation = rotation;
        this.b = timestampNs;
    }
}
