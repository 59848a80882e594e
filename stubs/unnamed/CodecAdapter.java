// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter: a configured, started MediaCodec.
package unnamed;

import android.media.MediaCodec;

public interface CodecAdapter {
    MediaCodec codec();

    void release();
}
