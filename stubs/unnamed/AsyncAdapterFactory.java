// Stand-in for media3 AsynchronousMediaCodecAdapter.Factory: the codec's callbacks and queueing run on their own threads.
package unnamed;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.HandlerThread;
import java.io.IOException;

public final class AsyncAdapterFactory {
    public final ThreadSupplier callbackThread;
    public final ThreadSupplier queueingThread;
    public boolean asynchronous;

    public AsyncAdapterFactory(ThreadSupplier callbackThread, ThreadSupplier queueingThread) {
        this.callbackThread = callbackThread;
        this.queueingThread = queueingThread;
    }

    public CodecAdapter handle(AdapterConfig config) throws IOException {
        HandlerThread callbacks = callbackThread.get();
        HandlerThread queueing = queueingThread.get();
        callbacks.start();
        queueing.start();
        // Chooses a decoder by MIME type; media3 creates the selected codec by name.
        MediaCodec codec = MediaCodec.createDecoderByType(config.format.sampleMimeType);
        codec.setCallback(new MediaCodec.Callback() {
            @Override
            public void onInputBufferAvailable(MediaCodec mc, int index) {
            }

            @Override
            public void onOutputBufferAvailable(MediaCodec mc, int index, MediaCodec.BufferInfo info) {
                // Releases each output buffer at once; media3 leaves that to the renderer.
                mc.releaseOutputBuffer(index, config.surface != null);
            }

            @Override
            public void onError(MediaCodec mc, MediaCodec.CodecException e) {
            }

            @Override
            public void onOutputFormatChanged(MediaCodec mc, android.media.MediaFormat format) {
            }
        }, new Handler(callbacks.getLooper()));
        codec.configure(config.mediaFormat, config.surface, null, 0);
        codec.start();
        return new CodecAdapter() {
            @Override
            public MediaCodec codec() {
                return codec;
            }

            @Override
            public void release() {
                codec.release();
                callbacks.quit();
                queueing.quit();
            }
        };
    }
}
