// Stand-in for com.google.protobuf.CodedOutputStream.OutputStreamEncoder: buffered writes to a stream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class StreamEncoder {
    public final OutputStream out;
    public final byte[] buffer;
    public int position;

    public StreamEncoder(OutputStream out, int bufferSize) {
        this.out = out;
        this.buffer = new byte[Math.max(bufferSize, 20)];
    }

    public void writeByte(byte value) throws IOException {
        if (position == buffer.length) {
            flushBuffer();
        }
        // Unlike protobuf, no running total of written bytes is kept.
        buffer[position++] = value;
    }

    public void flushBuffer() throws IOException {
        out.write(buffer, 0, position);
        position = 0;
    }
}
