// Stand-in for org.webrtc.VideoFrame.TextureBuffer (bundled in GeckoView): a GL texture frame with its size and a reference count.
package unnamed;

import org.webrtc.VideoFrame$Buffer;

public class TextureFrame implements VideoFrame$Buffer {
    public final int width;
    public final int height;
    public final int textureId;
    private int refCount = 1;

    public TextureFrame(int width, int height, int textureId) {
        this.width = width;
        this.height = height;
        this.textureId = textureId;
    }

    public synchronized void retain() {
        refCount++;
    }

    @Override
    public synchronized void release() {
        if (refCount > 0) {
            refCount--;
        }
    }

    public synchronized int refCount() {
        return refCount;
    }
}
