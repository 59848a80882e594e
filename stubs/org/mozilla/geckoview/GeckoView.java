// Stand-in for GeckoView's org.mozilla.geckoview.GeckoView: a plain android View that holds (attaches and releases) one GeckoSession; it renders no page.
package org.mozilla.geckoview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.FrameLayout;

public class GeckoView extends FrameLayout {
    private GeckoSession session;

    public GeckoView(Context context) {
        super(context);
    }

    public void setSession(GeckoSession session) {
        if (this.session != null && this.session != session) {
            releaseSession();
        }
        this.session = session;
        if (session != null) {
            session.setActive(true);
        }
    }

    public GeckoSession getSession() {
        return session;
    }

    public GeckoSession releaseSession() {
        GeckoSession released = session;
        session = null;
        return released;
    }

    // What this view shows, drawn into a bitmap of its size (at least 1x1).
    public GeckoResult<Bitmap> capturePixels() {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return GeckoResult.fromValue(bitmap);
    }
}
