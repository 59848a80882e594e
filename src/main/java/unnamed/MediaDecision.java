// App-own: merged answer (tag 3) to a page's camera/microphone request: on allow it asks Android for the permissions the app lacks, then grants the first camera and microphone; otherwise it refuses.
package unnamed;

import com.lanrono.browser.MainActivity;

import java.util.ArrayList;

import org.mozilla.geckoview.GeckoSession;

public final class MediaDecision implements Invokable {
    public final GeckoSession.PermissionDelegate.MediaCallback callback;
    public final PermissionHandler handler;
    public final GeckoSession.PermissionDelegate.MediaSource[] video;
    public final GeckoSession.PermissionDelegate.MediaSource[] audio;
    public final byte kind;

    public MediaDecision(GeckoSession.PermissionDelegate.MediaCallback callback, PermissionHandler handler, GeckoSession.PermissionDelegate.MediaSource[] video, GeckoSession.PermissionDelegate.MediaSource[] audio, byte kind) {
        this.callback = callback;
        this.handler = handler;
        this.video = video;
        this.audio = audio;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object allow) {
        GeckoSession.PermissionDelegate.MediaSource camera = this.video != null && this.video.length > 0 ? this.video[0] : null;
        GeckoSession.PermissionDelegate.MediaSource microphone = this.audio != null && this.audio.length > 0 ? this.audio[0] : null;
        MainActivity activity = (MainActivity) this.handler.prompts.activity;
        if (!Boolean.TRUE.equals(allow) || activity == null) {
            this.callback.reject();
            return Unit.INSTANCE;
        }
        ArrayList<String> needed = new ArrayList<>();
        if (camera != null) {
            needed.add("android.permission.CAMERA");
        }
        if (microphone != null) {
            needed.add("android.permission.RECORD_AUDIO");
        }
        activity.requestMissingPermissions(needed.toArray(new String[0]), new PermissionReply(this, camera, microphone));
        return Unit.INSTANCE;
    }
}
