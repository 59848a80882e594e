// Stand-in for org.webrtc.JniCommon (bundled in GeckoView): direct buffers allocated in plain Java.
package org.webrtc;

import java.nio.ByteBuffer;

public class JniCommon {
    public static ByteBuffer nativeAllocateByteBuffer(int size) {
        return ByteBuffer.allocateDirect(size);
    }
}
