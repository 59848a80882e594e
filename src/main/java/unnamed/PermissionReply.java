// App-own: the end of a permission prompt. Tag 2: the site-permission answer, sent to Gecko by finish() (1 allow, 2 deny). Built with a MediaDecision: the Android answer for camera and microphone, which grants or refuses them.
package unnamed;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;

public final class PermissionReply implements Invokable {
    public final GeckoResult result;
    public final boolean granted;
    public final MediaDecision media;
    public final GeckoSession.PermissionDelegate.MediaSource camera;
    public final GeckoSession.PermissionDelegate.MediaSource microphone;

    public PermissionReply(GeckoResult result, boolean granted, byte kind) {
        this.result = result;
        this.granted = granted;
        this.media = null;
        this.camera = null;
        this.microphone = null;
    }

    public PermissionReply(MediaDecision media, GeckoSession.PermissionDelegate.MediaSource camera, GeckoSession.PermissionDelegate.MediaSource microphone) {
        this.result = null;
        this.granted = false;
        this.media = media;
        this.camera = camera;
        this.microphone = microphone;
    }

    public void finish() {
        this.result.complete(this.granted ? 1 : 2);
    }

    @Override
    public Object invoke(Object androidGranted) {
        if (Boolean.TRUE.equals(androidGranted)) {
            this.media.callback.grant(this.camera, this.microphone);
        } else {
            this.media.callback.reject();
        }
        return Unit.INSTANCE;
    }
}
