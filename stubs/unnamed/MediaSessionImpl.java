// Stand-in for android.support.v4.media.session.MediaSessionCompat.MediaSessionImplApi21+: wraps the framework MediaSession and keeps the compat metadata, playback state and controller callbacks.
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Handler;
import android.os.RemoteCallbackList;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import java.util.concurrent.atomic.AtomicReference;

public class MediaSessionImpl {
    // The binder-side session object, which reaches back to its implementation until released.
    public static final class ExtraSession {
        public final AtomicReference<MediaSessionImpl> sessionImplRef;

        ExtraSession(MediaSessionImpl impl) {
            sessionImplRef = new AtomicReference<>(impl);
        }
    }

    public final MediaSession frameworkSession;
    public final MediaSession.Token token;
    public final ExtraSession extraSession;
    public final Object lock = new Object();
    public final RemoteCallbackList<ControllerCallback> controllerCallbacks = new RemoteCallbackList<>();
    public MediaMetadataCompat metadata;
    public PlaybackStateCompat playbackState;
    public MediaSession.Callback callback;

    public MediaSessionImpl(Context context) {
        this.frameworkSession = MediaSessions.create(context);
        this.token = frameworkSession.getSessionToken();
        // The token here is the framework session's own token; MediaSessionCompat instead wraps it
        // in a compat Token together with its ExtraSession.
        this.extraSession = new ExtraSession(this);
    }

    public void setCallback(MediaSession.Callback callback, Handler handler) {
        this.callback = callback;
        frameworkSession.setCallback(callback, handler);
    }
}
