// Stand-in for an R8-merged class; kind 29 is media3 SynchronousMediaCodecAdapter.Factory.
package unnamed;

import android.media.MediaCodec;
import java.io.IOException;

public final class SyncAdapterFactory {
    public final byte kind;

    public SyncAdapterFactory(byte kind) {
        this.kind = kind;
    }

    public static MediaCodec createStarted(AdapterConfig config) throws IOException {
        // Decoder chosen by MIME type, no crypto; media3 opens the selected codec by name.
        MediaCodec codec = MediaCodec.createDecoderByType(config.format.sampleMimeType);
        codec.configure(config.mediaFormat, config.surface, null, 0);
        codec.start();
        return codec;
    }

    public CodecAdapter handle(AdapterConfig config) throws IOException {
        MediaCodec codec = createStarted(config);
        return new CodecAdapter() {
            @Override
            public MediaCodec codec() {
                return codec;
            }

            @Override
            public void release() {
                codec.release();
            }
        };
    }
}
