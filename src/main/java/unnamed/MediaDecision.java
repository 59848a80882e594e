// App-own: merged answer (tag 3) to a page's camera/microphone request: on allow it asks Android for the permissions the app lacks, then ActionDispatcher 20 grants the first camera and microphone or refuses; otherwise it refuses.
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
        // The activity comes from the handler's prompts. A null activity is handled like a
        // refusal, since there is no activity to ask Android through.
        MainActivity activity = (MainActivity) this.handler.prompts.activity;
        // Any answer other than Boolean.TRUE rejects the request, including null or a non-Boolean.
        if (!Boolean.TRUE.equals(allow) || activity == null) {
            this.callback.reject();
            return Unit.INSTANCE;
        }
        // The permission list follows which source arrays are non-empty. A page asking for video
        // only yields just CAMERA, and two null or empty arrays yield an empty list.
        ArrayList<String> needed = new ArrayList<>();
        if (this.video != null && this.video.length > 0) {
            needed.add("android.permission.CAMERA");
        }
        if (this.audio != null && this.audio.length > 0) {
            needed.add("android.permission.RECORD_AUDIO");
        }
        // The ActionDispatcher (tag 20) wraps a DispatchTask2 (tag 9) holding the callback and
        // both source arrays, so the grant or refusal waits until the permission request has been
        // answered.
        activity.requestMissingPermissions(needed.toArray(new String[0]), new ActionDispatcher(new DispatchTask2(this.callback, this.video, this.audio, (byte) 9), this.callback, (byte) 20));
        return Unit.INSTANCE;
    }
}
