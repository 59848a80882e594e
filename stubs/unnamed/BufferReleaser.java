// Stand-in for an R8-merged WebRTC Runnable (kind 1): frees the YuvConverter's I420 buffer.
package unnamed;

import java.nio.ByteBuffer;

public final class BufferReleaser implements Runnable {
    public final ByteBuffer buffer;
    public final byte kind;

    public BufferReleaser(ByteBuffer buffer, byte kind) {
        this.buffer = buffer;
        this.kind = kind;
    }

    // Direct buffers here are Java-allocated; releasing drops the content so nothing reads it again.
    @Override
    public void run() {
        buffer.clear();
        buffer.limit(0);
    }
}
