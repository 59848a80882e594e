// Stand-in for MediaSessionCompat's framework-session implementation base: the framework MediaSession created for the service, and who is controlling it.
package unnamed;

import android.media.session.MediaSession;

import com.lanrono.browser.media.MediaPlaybackService;

public abstract class MediaSessionControllerBase {
    public final MediaSession service;

    public MediaSessionControllerBase(MediaPlaybackService service) {
        this.service = createMediaSession(service);
    }

    public MediaSession createMediaSession(MediaPlaybackService service) {
        return MediaSessions.create(service);
    }

    public abstract MediaControllerInfo getControllerInfo();

    public abstract void release(MediaControllerInfo info);
}
