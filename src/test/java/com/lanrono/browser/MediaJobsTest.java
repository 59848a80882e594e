/*
 * Checks media playback from a page. GeckoView media-session callbacks on the selected tab's
 * session fill the static MediaSessionRegistry, mark the tab as playing and start
 * MediaPlaybackService. That service's foreground notification carries pause and stop actions.
 * MediaActionReceiver turns the notification's button intents back into page control, and the
 * activity's stop keeps or drops the playing session's active state according to the
 * background-play setting. Each test calls the delegates directly and idles the main looper before
 * its assertions.
 */
package com.lanrono.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;

import com.lanrono.browser.media.MediaActionReceiver;
import com.lanrono.browser.media.MediaPlaybackService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.Image;
import org.mozilla.geckoview.MediaSession;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import unnamed.BrowserTab;
import unnamed.MediaSessionRegistry;
import unnamed.TabManager;

@RunWith(RobolectricTestRunner.class)
public class MediaJobsTest {
    /**
     * Starts at the home page and then navigates, so the page loads in the tab already selected
     * rather than in a new one.
     */
    private static ActivityController<MainActivity> startAt(String url) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        ShadowLooper.idleMainLooper();
        controller.get().browser.navigateTo(url);
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /**
     * Replays, in the order activated, metadata, play, the calls GeckoView makes when a page
     * starts media. They go to the delegate the app set on the tab's session, and the 64 by 64
     * bitmap is the artwork sent with the metadata.
     */
    private static MediaSession play(TabManager tm, String title) {
        GeckoSession session = tm.getOrOpenSession(tm.getSelectedTab());
        MediaSession media = new MediaSession(session);
        MediaSession.Delegate delegate = session.getMediaSessionDelegate();
        delegate.onActivated(session, media);
        delegate.onMetadata(session, media, new MediaSession.Metadata(title, null, null, new Image(Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888))));
        delegate.onPlay(session, media);
        ShadowLooper.idleMainLooper();
        return media;
    }

    @Test
    public void playingMediaPostsAControllableNotification() {
        MainActivity activity = startAt("https://musica.example/cancion").get();
        TabManager tm = activity.browser;
        Application app = activity.getApplication();
        MediaSession media = play(tm, "Canción del verano");
        BrowserTab tab = tm.getSelectedTab();
        assertSame(media, MediaSessionRegistry.session);
        assertSame(tab, MediaSessionRegistry.tab);
        assertEquals("Canción del verano", MediaSessionRegistry.title);
        // No artist came with the metadata, so the page's host fills that place.
        assertEquals("musica.example", MediaSessionRegistry.artist);
        assertTrue(MediaSessionRegistry.playing);
        assertEquals(Boolean.TRUE, tab.mediaPlaying.getValue());
        // The 64-pixel artwork from play() comes out 256 pixels wide, so it is scaled rather than
        // kept at its source size.
        assertEquals(256, MediaSessionRegistry.artwork.getWidth());

        // Playing starts the service with an explicit intent, and the test then builds the service
        // from that same intent.
        Intent start = shadowOf(app).getNextStartedService();
        assertNotNull(start);
        assertEquals(new ComponentName(app, MediaPlaybackService.class), start.getComponent());

        // Android 13+: the notification permission is asked once, through the activity's launcher.
        ShadowActivity.PermissionsRequest ask = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(ask);
        assertEquals("android.permission.POST_NOTIFICATIONS", ask.requestedPermissions[0]);

        ServiceController<MediaPlaybackService> service = Robolectric.buildService(MediaPlaybackService.class, start).create();
        // startCommand is what posts the foreground notification, with id 7 on a channel the
        // service creates.
        service.startCommand(0, 1);
        Notification shown = shadowOf(service.get()).getLastForegroundNotification();
        assertNotNull(shown);
        assertEquals(7, shadowOf(service.get()).getLastForegroundNotificationId());
        assertEquals("lanrono_media", shown.getChannelId());
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("lanrono_media"));
        // While playing, the first action pauses and the second stops.
        assertEquals("Pausa", shown.actions[0].title.toString());
        assertEquals("Detener", shown.actions[1].title.toString());
        // Tapping the notification body opens the main activity.
        Intent open = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(new ComponentName(app, MainActivity.class), open.getComponent());

        // The answer to the permission request posts the notification again.
        shadowOf(app).grantPermissions(ask.requestedPermissions);
        // The results array holds 0, PackageManager.PERMISSION_GRANTED, for the one permission
        // asked.
        activity.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[] {0});
        ShadowLooper.idleMainLooper();
        // This returns the second start, since the first was already taken from the queue above.
        Intent again = shadowOf(app).getNextStartedService();
        assertNotNull(again);
        assertEquals(new ComponentName(app, MediaPlaybackService.class), again.getComponent());
        service.destroy();
    }

    @Test
    public void notificationButtonsControlThePage() {
        MainActivity activity = startAt("https://radio.example/directo").get();
        TabManager tm = activity.browser;
        Application app = activity.getApplication();
        play(tm, "Radio");
        BrowserTab tab = tm.getSelectedTab();
        // Built directly and given intents by hand, the way the notification's broadcasts would
        // reach it; only the action string picks what happens.
        MediaActionReceiver receiver = new MediaActionReceiver();

        receiver.onReceive(app, new Intent(app, MediaActionReceiver.class).setAction("pause"));
        // Pause clears both the registry's flag and the tab's playing value.
        assertFalse(MediaSessionRegistry.playing);
        assertEquals(Boolean.FALSE, tab.mediaPlaying.getValue());

        receiver.onReceive(app, new Intent(app, MediaActionReceiver.class).setAction("play"));
        assertTrue(MediaSessionRegistry.playing);
        assertEquals(Boolean.TRUE, tab.mediaPlaying.getValue());

        // Another tab's media stopping leaves this tab's playback and its service alone.
        GeckoSession other = tm.getOrOpenSession(tm.addTab("https://otra.example/", null, false, false, true));
        other.getMediaSessionDelegate().onStop(other, new MediaSession(other));
        assertTrue(MediaSessionRegistry.playing);
        // null means no stop of the service has been recorded.
        assertNull(shadowOf(app).getNextStoppedService());

        // Unlike pause, stop also drops the registry's session and stops MediaPlaybackService.
        receiver.onReceive(app, new Intent(app, MediaActionReceiver.class).setAction("stop"));
        assertFalse(MediaSessionRegistry.playing);
        assertNull(MediaSessionRegistry.session);
        assertEquals(Boolean.FALSE, tab.mediaPlaying.getValue());
        Intent stopped = shadowOf(app).getNextStoppedService();
        assertNotNull(stopped);
        assertEquals(new ComponentName(app, MediaPlaybackService.class), stopped.getComponent());
    }

    @Test
    public void backgroundPlaybackKeepsThePlayingTabActive() {
        ActivityController<MainActivity> controller = startAt("https://musica.example/lista");
        TabManager tm = controller.get().browser;
        play(tm, "Lista");
        GeckoSession session = tm.getSelectedTab().session;
        controller.pause().stop();
        // With background play at its starting value, the session stays active after the activity
        // stops.
        assertTrue(session.active);
        controller.restart();

        // With the setting off, stopping the activity deactivates the page's session, and starting
        // it again reactivates it.
        tm.settings.backgroundPlayPref.set(Boolean.FALSE);
        controller.pause().stop();
        assertFalse(session.active);
        controller.start();
        assertTrue(session.active);
    }
}
