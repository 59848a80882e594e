// Stand-in for androidx.media3.common.util.ParsableByteArray: bytes, a read offset and a limit.
package unnamed;

public final class SampleBuffer {
    public byte[] data = new byte[0];
    public int offset;
    public int limit;

    public int size() {
        return limit - offset;
    }

    // Makes room for size bytes from the start, dropping the old content.
    public void reserve(int size) {
        if (data.length < size) {
            data = new byte[size];
        }
        offset = 0;
        limit = size;
    }
}
