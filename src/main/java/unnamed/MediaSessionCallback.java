// App-own: media-button callback of MediaPlaybackService's session (kind 0): play, pause and stop go to the page's GeckoView media session.
package unnamed;

import android.media.session.MediaSession;

/**
 * Each button reads MediaSessionRegistry.session when it is pressed, so it acts on whichever
 * GeckoView session the registry holds at that moment.
 */
public final class MediaSessionCallback extends MediaSession.Callback {
    public final byte kind;

    public MediaSessionCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onPlay() {
        // A null session, as after MediaSessionRegistry.clear, makes the button do nothing instead
        // of throwing.
        org.mozilla.geckoview.MediaSession session = MediaSessionRegistry.session;
        if (session != null) {
            session.play();
        }
    }

    @Override
    public final void onPause() {
        org.mozilla.geckoview.MediaSession session = MediaSessionRegistry.session;
        if (session != null) {
            session.pause();
        }
    }

    @Override
    public final void onStop() {
        // Stop is only forwarded to the page; the registry and the notification are left as they
        // are here.
        org.mozilla.geckoview.MediaSession session = MediaSessionRegistry.session;
        if (session != null) {
            session.stop();
        }
    }
}
