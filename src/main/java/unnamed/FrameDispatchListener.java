/*
 * Implements many callback interfaces in one class, choosing behaviour by the kind byte set at
 * construction and casting the untyped owner to the type that kind expects. Listener notifications
 * (a), result values (accept, onValue) and camera texture frames (b) each switch on kind, while c,
 * createDataSource, d, e and onException use owner directly. A kind missing from a switch falls to
 * that method's default branch, so owner must then match the default's cast.
 */
package unnamed;

import android.graphics.Bitmap;
import android.hardware.Camera;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.mozilla.gecko.process.GeckoProcessManager;
import org.mozilla.geckoview.AIFeaturesController;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.PageExtractionController;
import org.mozilla.geckoview.WebExtension;
import org.webrtc.Logging;
import org.webrtc.VideoFrame$Buffer;
import org.webrtc.VideoSink;

public final class FrameDispatchListener implements GeckoResult.Consumer, VideoSink, xf1, h90, GeckoResult.OnValueListener, GeckoResult.OnExceptionListener, n50, wd2, y10 {
    public final byte kind;
    public final Object owner;

    /**
     * This constructor always sets kind 8; h and l are not stored.
     */
    public FrameDispatchListener(h5 h, Object owner, long l) {
        this.kind = (byte) 8;
        this.owner = owner;
    }

    public FrameDispatchListener(h5 h, Object owner, byte b) {
        this.kind = b;
        this.owner = owner;
    }

    public FrameDispatchListener(Object owner, byte b) {
        this.kind = b;
        this.owner = owner;
    }

    /**
     * Always sets kind 7 and keeps only the vl1; the other arguments are dropped.
     */
    public FrameDispatchListener(h5 h, kg1 kg, vl1 k, IOException e, boolean z) {
        this.kind = (byte) 7;
        this.owner = k;
    }

    @Override
    public void a(Object listener) {
        byte b = this.kind;
        Object owner = this.owner;
        switch (b) {
            case 5:
                ((yl1) ((i5) listener)).o = (h52) owner;
                return;
            case 6:
                yl1 metrics = (yl1) ((i5) listener);
                h60 counters = (h60) owner;
                // Adds the two counters to the running totals instead of replacing them.
                metrics.y += counters.g;
                metrics.z += counters.e;
                return;
            case 7:
                yl1 target = (yl1) ((i5) listener);
                target.getClass();
                target.w = ((vl1) owner).a;
                return;
            case 8:
                ((i5) listener).getClass();
                return;
            case 11:
                ((t52) listener).onMediaMetadataChanged((xl1) owner);
                return;
            case 12:
                ((t52) listener).onCues((u40) owner);
                return;
            case 13:
                ((t52) listener).onMediaMetadataChanged(((sl0) owner).j.M);
                return;
            default:
                ((t52) listener).onMetadata((yn1) owner);
                return;
        }
    }

    @Override
    public void accept(Object value) {
        byte b = this.kind;
        Object owner = this.owner;
        switch (b) {
            case 1:
                BrowserTab tab = (BrowserTab) owner;
                PageExtractionController.PageMetadata pageMetadata = (PageExtractionController.PageMetadata) value;
                boolean readerable = false;
                // A null metadata result marks the tab as not readerable.
                if (pageMetadata != null) {
                    readerable = pageMetadata.isReaderable;
                }
                tab.readerable.setValue(Boolean.valueOf(readerable));
                return;
            case 16:
                WebExtension extension = (WebExtension) owner;
                Void result = (Void) value;
                // The add-on list is refreshed before the removal message is shown.
                WebExtensionUtils.listAddons();
                TabManager browser = WebExtensionUtils.browser;
                if (browser != null) {
                    browser.showMessage(extension.metaData.name + " eliminado", null);
                    return;
                } else {
                    // With no browser set, g61.G is called and then null is thrown, so accept ends
                    // with an exception.
                    g61.G("browser");
                    throw null;
                }
            case 17:
                ((WebExtensionHolder) owner).iconState.setValue((Bitmap) value);
                return;
            case 23:
                CountSink sink = (CountSink) owner;
                Integer count = (Integer) value;
                // A null count is stored as 0.
                sink.setCount(count != null ? count.intValue() : 0);
                return;
            case 25:
                MediaNotifier notifier = (MediaNotifier) owner;
                // The static artwork is written before refresh() is called.
                MediaSessionRegistry.artwork = (Bitmap) value;
                notifier.refresh();
                return;
            default:
                ((d21) owner).b((w40) value);
                return;
        }
    }

    @Override
    public void b(o11 frame) {
        byte b = this.kind;
        Object owner = this.owner;
        boolean mirror = true;
        switch (b) {
            case 2:
                dr session = (dr) owner;
                Camera.CameraInfo info = session.g;
                session.c();
                // When session.i is not 1, the frame is logged as arriving after the camera
                // stopped and is not forwarded.
                if (session.i != 1) {
                    Logging.b(2, "Camera1Session", "Texture frame captured but camera is no longer running.");
                    return;
                }
                // The j flag is set on the first forwarded frame only.
                if (!session.j) {
                    System.nanoTime();
                    session.j = true;
                }
                f43 texture = (f43) ((VideoFrame$Buffer) frame.c);
                int facing = info.facing;
                // Mirroring applies only for CameraInfo facing 1, the front camera.
                if (facing != 1) {
                    mirror = false;
                }
                VideoFrame$Buffer buffer = xr.a(texture, mirror, 0);
                int rotation = xr.b(session.c);
                // For the back camera (facing 0), the device rotation is inverted before the
                // sensor orientation is added. For example, xr.b giving 0 with orientation 90
                // yields (360 + 90) % 360 = 90; the modulo keeps the result within 0 to 359.
                if (info.facing == 0) {
                    rotation = 360 - rotation;
                }
                o11 rotated = new o11(buffer, (rotation + info.orientation) % 360, frame.b);
                session.b.n(session, rotated);
                // The buffer made by xr.a is released once n has returned.
                buffer.release();
                return;
            default:
                jr cameraSession = ((ir) owner).a;
                qu0 staticRef = jr.q;
                cameraSession.c();
                if (cameraSession.o != 1) {
                    Logging.b(2, "Camera2Session", "Texture frame captured but camera is no longer running.");
                } else {
                    if (!cameraSession.p) {
                        cameraSession.p = true;
                        System.nanoTime();
                    }
                    f43 cameraTexture = (f43) ((VideoFrame$Buffer) frame.c);
                    // Camera2 reads front-facing from the session's i flag: it mirrors front
                    // frames and inverts the device rotation for back frames, as the Camera1
                    // branch does. It passes -h as xr.a's third argument and adds h to the
                    // rotation.
                    boolean frontFacing = cameraSession.i;
                    if (!frontFacing) {
                        mirror = false;
                    }
                    VideoFrame$Buffer cameraBuffer = xr.a(cameraTexture, mirror, -cameraSession.h);
                    int cameraRotation = xr.b(cameraSession.d);
                    if (!frontFacing) {
                        cameraRotation = 360 - cameraRotation;
                    }
                    o11 cameraFrame = new o11(cameraBuffer, (cameraRotation + cameraSession.h) % 360, frame.b);
                    cameraSession.c.n(cameraSession, cameraFrame);
                    cameraBuffer.release();
                }
                return;
        }
    }

    @Override
    public void c(long timeUs, c12 data) {
        u83.w(timeUs, data, ((xk2) this.owner).c);
    }

    @Override
    public o50 createDataSource() {
        return ((n50) ((xj3) this.owner).j).createDataSource();
    }

    @Override
    public sc2 d(int index, n63 group, int[] support) {
        f90 params = (f90) this.owner;
        d21 builder = i21.k();
        // Adds one c90 for each track index from 0 to group.a - 1, each with support[track].
        // support must hold at least group.a entries, and group.a of 0 adds none.
        for (int track = 0; track < group.a; track++) {
            builder.b(new c90(index, group, track, params, support[track]));
        }
        return builder.f();
    }

    public void e() {
        ss0 observer = (ss0) this.owner;
        synchronized (rq2.c) {
            Iterable observers = rq2.h;
            observers.getClass();
            ArrayList list = new ArrayList<>(vv.n(observers));
            // Copies every entry except the first one equal to this observer.
            boolean removed = false;
            for (Object item : observers) {
                boolean keep = true;
                if (!removed && g61.c(item, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    list.add(item);
                }
            }
            // The field is given a new list rather than changed in place, so a reader already
            // iterating the old iterable is unaffected.
            rq2.h = list;
        }
    }

    @Override
    public GeckoResult onException(Throwable th) throws AIFeaturesController.AIFeaturesException {
        return GeckoResult.e((GeckoResult.OnExceptionMapper) this.owner, th);
    }

    @Override
    public GeckoResult onValue(Object value) throws Exception {
        byte b = this.kind;
        Object owner = this.owner;
        switch (b) {
            // Kinds 18 and 19 forward to fixed handlers; any other kind treats owner as a
            // PrintDelegate and value as an InputStream.
            case 18:
                return GeckoProcessManager.k((Throwable) owner, (Void) value);
            case 19:
                return GeckoResult.c((GeckoResult.OnValueMapper) owner, value);
            default:
                return GeckoSession.f((GeckoSession.PrintDelegate) owner, (InputStream) value);
        }
    }
}
