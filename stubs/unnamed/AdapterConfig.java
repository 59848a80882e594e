// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration.
package unnamed;

import android.view.Surface;

public final class AdapterConfig {
    public final or0 format;
    public final android.media.MediaFormat mediaFormat;
    public final Surface surface;

    public AdapterConfig(or0 format, android.media.MediaFormat mediaFormat, Surface surface) {
        this.format = format;
        this.mediaFormat = mediaFormat;
        this.surface = surface;
    }
}
