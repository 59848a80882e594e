// Stand-in for GeckoView's org.mozilla.geckoview.MediaSession: a page's media session; play/pause/stop are forwarded to its delegate.
package org.mozilla.geckoview;

public class MediaSession {
    public interface Delegate {
        default void onActivated(GeckoSession session, MediaSession mediaSession) {
        }

        default void onDeactivated(GeckoSession session, MediaSession mediaSession) {
        }

        default void onMetadata(GeckoSession session, MediaSession mediaSession, Metadata meta) {
        }

        default void onPlay(GeckoSession session, MediaSession mediaSession) {
        }

        default void onPause(GeckoSession session, MediaSession mediaSession) {
        }

        default void onStop(GeckoSession session, MediaSession mediaSession) {
        }
    }

    public static class Metadata {
        public final String title;
        public final String artist;
        public final String album;
        public final Image artwork;

        public Metadata(String title, String artist, String album, Image artwork) {
            this.title = title;
            this.artist = artist;
            this.album = album;
            this.artwork = artwork;
        }
    }

    public final GeckoSession session;

    public MediaSession(GeckoSession session) {
        this.session = session;
    }

    private Delegate delegate() {
        return session != null ? session.getMediaSessionDelegate() : null;
    }

    /**
     * These commands call the session's delegate at once, and stop() also reports deactivation;
     * GeckoView instead sends each command to the page's media, and the delegate hears of it only
     * when the page reacts.
     */
    public void play() {
        Delegate delegate = delegate();
        if (delegate != null) {
            delegate.onPlay(session, this);
        }
    }

    public void pause() {
        Delegate delegate = delegate();
        if (delegate != null) {
            delegate.onPause(session, this);
        }
    }

    public void stop() {
        Delegate delegate = delegate();
        if (delegate != null) {
            delegate.onStop(session, this);
        }
        if (delegate != null) {
            delegate.onDeactivated(session, this);
        }
    }
}
