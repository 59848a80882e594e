// Stand-in for org.webrtc.JavaI420Buffer (bundled in GeckoView): Y, U and V planes in Java byte buffers.
package org.webrtc;

import java.nio.ByteBuffer;

public class JavaI420Buffer implements VideoFrame$Buffer {
    public final int width;
    public final int height;
    public final ByteBuffer dataY;
    public final int strideY;
    public final ByteBuffer dataU;
    public final int strideU;
    public final ByteBuffer dataV;
    public final int strideV;
    public final Runnable releaseCallback;
    public int refCount = 1;

    public JavaI420Buffer(int width, int height, ByteBuffer dataY, int strideY, ByteBuffer dataU, int strideU, ByteBuffer dataV, int strideV, Runnable releaseCallback) {
        this.width = width;
        this.height = height;
        this.dataY = dataY;
        this.strideY = strideY;
        this.dataU = dataU;
        this.strideU = strideU;
        this.dataV = dataV;
        this.strideV = strideV;
        this.releaseCallback = releaseCallback;
    }

    // checkCapacity: the plane must hold height rows of stride bytes (the last row only width).
    public static void d(int width, ByteBuffer data, int height, int stride) {
        int needed = stride * (height - 1) + width;
        if (data.capacity() < needed) {
            throw new IllegalArgumentException("Buffer must be at least " + needed + " bytes, but was " + data.capacity());
        }
    }

    public synchronized void retain() {
        refCount++;
    }

    @Override
    public synchronized void release() {
        if (--refCount == 0 && releaseCallback != null) {
            releaseCallback.run();
        }
    }
}
