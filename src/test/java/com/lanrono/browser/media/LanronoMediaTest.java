package com.lanrono.browser.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.content.Intent;

import com.lanrono.browser.LanronoApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.MediaSession;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;

import unnamed.BrowserTab;
import unnamed.MediaSessionRegistry;
import unnamed.TabManager;

/** Job L1: a page's media session drives the playback notification and its buttons. */
@RunWith(RobolectricTestRunner.class)
public class LanronoMediaTest {
    @Test
    public void playingMediaStartsTheNotificationAndItsButtonsReachThePage() {
        LanronoApp app = (LanronoApp) RuntimeEnvironment.getApplication();
        TabManager manager = new TabManager(app, app.settings, app.db);
        BrowserTab tab = manager.addTab("https://archive.org/details/musica", null, false, false, false);
        tab.title.setValue("Música antigua");
        GeckoSession session = manager.createSession(tab);
        MediaSession media = new MediaSession(session);

        // The engine reports the page's media session, then the page starts playing.
        session.getMediaSessionDelegate().onActivated(session, media);
        media.play();

        assertTrue(MediaSessionRegistry.playing);
        assertEquals("Música antigua", MediaSessionRegistry.title);
        assertEquals("archive.org", MediaSessionRegistry.artist);
        Intent started = Shadows.shadowOf(app).getNextStartedService();
        assertEquals(MediaPlaybackService.class.getName(), started.getComponent().getClassName());

        ServiceController<MediaPlaybackService> service = Robolectric.buildService(MediaPlaybackService.class, started).create().startCommand(0, 1);
        Notification shown = Shadows.shadowOf(service.get()).getLastForegroundNotification();
        assertEquals("Música antigua", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Pausa", shown.actions[0].title.toString());
        assertEquals("Detener", shown.actions[1].title.toString());

        new MediaActionReceiver().onReceive(app, new Intent("pause"));
        assertFalse(MediaSessionRegistry.playing);
        assertEquals(Boolean.FALSE, tab.playingState.getValue());

        new MediaActionReceiver().onReceive(app, new Intent("stop"));
        assertNull(MediaSessionRegistry.session);
        service.destroy();
        assertFalse(MediaPlaybackService.isRunning);
    }
}
