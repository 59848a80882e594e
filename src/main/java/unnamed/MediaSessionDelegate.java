/*
 * Handles GeckoView media-session callbacks for one browser tab. Session, title, artist and the
 * playing flag are kept in static MediaSessionRegistry fields that all tabs share, so whichever
 * tab activated or played last owns them. Each callback also updates the tab's own playingState.
 * Through MediaNotifier, the callbacks refresh, start or stop the playback notification and its
 * foreground service.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.lanrono.browser.MainActivity;
import com.lanrono.browser.media.MediaPlaybackService;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.Image;
import org.mozilla.geckoview.MediaSession;

public final class MediaSessionDelegate implements MediaSession.Delegate {

    public final BrowserTab tab;
    public final MediaNotifier notifier;

    public MediaSessionDelegate(BrowserTab tab, MediaNotifier notifier) {
        this.tab = tab;
        this.notifier = notifier;
    }

    @Override
    public final void onActivated(GeckoSession session, MediaSession mediaSession) {
        session.getClass();
        mediaSession.getClass();
        BrowserTab t = this.tab;
        // Makes this tab the registry owner, so later stop and deactivate callbacks from this tab
        // know they own the notification.
        MediaSessionRegistry.tab = t;
        MediaSessionRegistry.session = mediaSession;
        String title = t.getTitle();
        title.getClass();
        MediaSessionRegistry.title = title;
        String url = t.getUrl();
        // The page's host stands in as the artist until metadata supplies one.
        MediaSessionRegistry.artist = UrlUtils.hostOf(url);
    }

    @Override
    public final void onPlay(GeckoSession session, MediaSession mediaSession) {
        session.getClass();
        mediaSession.getClass();
        BrowserTab t = this.tab;
        MediaSessionRegistry.tab = t;
        MediaSessionRegistry.session = mediaSession;
        MediaSessionRegistry.playing = true;
        w02 sf = t.playingState;
        Boolean bool = Boolean.TRUE;
        sf.setValue(bool);
        MediaNotifier n = this.notifier;
        // Background playback runs only when the preference is on and the tab is not private. In
        // every other case the notifier is just refreshed below.
        w02 playbackEnabled = (w02) n.manager.settings.backgroundPlayPref.state;
        if (((Boolean) playbackEnabled.getValue()).booleanValue() && !t.isPrivate) {
            Setting notifications = n.manager.settings.notifications;
            // On API 33 and later, when the notification flag read here is false and an activity
            // is available, the setting is set to true and the POST_NOTIFICATIONS permission is
            // requested. The request is made only when MainActivity is present.
            if (Build.VERSION.SDK_INT >= 33 && !((Boolean) ((w02) notifications.tertiary).getValue()).booleanValue()) {
                TabManager ctrl = n.manager;
                MainActivity a = (MainActivity) ctrl.permissionHelper.activity;
                if (a != null) {
                    notifications.set(bool);
                    TabListener listener = new TabListener(n, (byte) 10);
                    a.requestMissingPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, listener);
                }
            }
            Context context = n.context;
            Intent intent = new Intent(context, MediaPlaybackService.class);
            // The service is started whether or not the permission request has been answered.
            context.startForegroundService(intent);
            return;
        }
        n.update();
    }

    @Override
    public final void onPause(GeckoSession session, MediaSession mediaSession) {
        session.getClass();
        mediaSession.getClass();
        // Clears the shared flag even if another tab now owns the registry.
        MediaSessionRegistry.playing = false;
        this.tab.playingState.setValue(Boolean.FALSE);
        this.notifier.update();
    }

    @Override
    public final void onStop(GeckoSession session, MediaSession mediaSession) {
        session.getClass();
        mediaSession.getClass();
        // Only the tab that owns the registry clears the shared playing flag and stops the
        // notification, as in onDeactivated.
        this.tab.playingState.setValue(Boolean.FALSE);
        if (MediaSessionRegistry.tab == this.tab) {
            MediaSessionRegistry.playing = false;
            this.notifier.stop();
        }
    }

    @Override
    public final void onDeactivated(GeckoSession session, MediaSession mediaSession) {
        session.getClass();
        mediaSession.getClass();
        BrowserTab t = MediaSessionRegistry.tab;
        BrowserTab tab = this.tab;
        // Only the owning tab stops the notification. Unlike onStop, this path leaves the shared
        // playing flag unchanged.
        if (t == tab) {
            this.notifier.stop();
        }
        tab.playingState.setValue(Boolean.FALSE);
    }

    @Override
    public final void onMetadata(GeckoSession session, MediaSession mediaSession, MediaSession.Metadata metadata) {
        session.getClass();
        mediaSession.getClass();
        metadata.getClass();
        String mdTitle = metadata.title;
        BrowserTab t = this.tab;
        String title = mdTitle;
        // A null or blank metadata title falls back to the tab title. For example, "  " becomes
        // the tab's title.
        if (title != null) {
            if (HeaderParser.isBlank(title)) {
                title = null;
            }
            if (title == null) {
                title = t.getTitle();
            }
        } else {
            title = t.getTitle();
        }
        title.getClass();
        MediaSessionRegistry.title = title;
        String mdArtist = metadata.artist;
        String artist;
        // A missing or blank artist falls back to the page host, as in onActivated.
        if (mdArtist == null) {
            String url = t.getUrl();
            artist = UrlUtils.hostOf(url);
        } else {
            artist = mdArtist;
            if (HeaderParser.isBlank(artist)) {
                artist = null;
            }
            if (artist == null) {
                String url = t.getUrl();
                artist = UrlUtils.hostOf(url);
            }
        }
        MediaSessionRegistry.artist = artist;
        Image artwork = metadata.artwork;
        MediaNotifier n = this.notifier;
        if (artwork != null) {
            // The artwork is requested at 256 pixels. The result arrives through the listener, and
            // the error callback handles a failed load.
            GeckoResult bitmapResult = artwork.getBitmap(256);
            if (bitmapResult != null) {
                FrameDispatchListener listener = new FrameDispatchListener(n, (byte) 25);
                ErrorCallback handler = new ErrorCallback((byte) 15);
                bitmapResult.accept(listener, handler);
            }
        }
        // Refreshes straight away with the new title and artist, without waiting for the artwork
        // request.
        n.update();
    }
}
