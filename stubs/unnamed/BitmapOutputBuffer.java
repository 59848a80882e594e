// Stand-in for media3's image decoder output buffer: a decoded bitmap and its time.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapOutputBuffer extends DecodedBuffer {
    public final DecoderBase owner;
    public Bitmap bitmap;

    public BitmapOutputBuffer(DecoderBase owner) {
        this.owner = owner;
    }
}
