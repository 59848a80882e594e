// Stand-in for media3 AsynchronousMediaCodecAdapter.Factory's thread suppliers (kind 0 callback thread, 1 queueing thread).
package unnamed;

import android.os.HandlerThread;

public final class ThreadSupplier {
    public final int trackType;
    public final byte kind;

    public ThreadSupplier(int trackType, byte kind) {
        this.trackType = trackType;
        this.kind = kind;
    }

    public HandlerThread get() {
        String prefix = kind == 0 ? "ExoPlayer:MediaCodecAsyncAdapter:" : "ExoPlayer:MediaCodecQueueingThread:";
        String type;
        switch (trackType) {
            case 1:
                type = "Audio";
                break;
            case 2:
                type = "Video";
                break;
            default:
                type = "Unknown(" + trackType + ")";
                break;
        }
        return new HandlerThread(prefix + type);
    }
}
