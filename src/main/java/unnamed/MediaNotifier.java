// App-own: keeps the media notification (MediaPlaybackService) in step with MediaSessionRegistry.
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.lanrono.browser.LanronoApp;
import com.lanrono.browser.media.MediaPlaybackService;

import org.mozilla.geckoview.MediaSession;

public final class MediaNotifier {
    public final Context context;
    public final TabManager manager;

    public MediaNotifier(LanronoApp app, TabManager manager) {
        this.context = app;
        this.manager = manager;
    }

    /** Rebuilds the notification of a running service; does nothing when none runs. */
    public final void update() {
        if (MediaPlaybackService.isRunning) {
            this.context.startForegroundService(new Intent(this.context, MediaPlaybackService.class));
        }
    }

    public final void refresh() {
        update();
    }

    /** Playback ended: forgets the session and removes the notification. */
    public final void stop() {
        MediaSessionRegistry.clear();
        this.context.stopService(new Intent(this.context, MediaPlaybackService.class));
    }

    /** The owning tab went away: stops its media, then the notification. */
    public final void dismiss() {
        MediaSession session = MediaSessionRegistry.session;
        if (session != null) {
            session.stop();
        }
        stop();
    }
}
