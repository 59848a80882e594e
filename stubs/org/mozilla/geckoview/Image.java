// Stand-in for GeckoView's org.mozilla.geckoview.Image: an icon or artwork that gives a Bitmap of the asked size.
package org.mozilla.geckoview;

import android.graphics.Bitmap;

public class Image {
    private final Bitmap bitmap;

    public Image(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public GeckoResult<Bitmap> getBitmap(int size) {
        if (bitmap == null) {
            return GeckoResult.fromException(new IllegalStateException("no image data"));
        }
        return GeckoResult.fromValue(Bitmap.createScaledBitmap(bitmap, size, size, true));
    }
}
