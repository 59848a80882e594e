// Stand-in for org.webrtc.VideoFrame.Buffer (bundled in GeckoView; imported under its binary name): a reference-counted frame buffer.
package org.webrtc;

public interface VideoFrame$Buffer {
    void release();
}
