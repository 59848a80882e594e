/*
 * Robolectric tests of the state LanronoApp sets up when it starts: default settings, settings
 * that survive into a new SettingsStore, the move of a plain AI key to an encrypted entry, the
 * database's tables and seed bookmarks, and loading of the synced-devices file. Robolectric
 * creates the application for each test, and the tests read it back through RuntimeEnvironment.
 * Setting values are read through value(), which goes through each setting's state object. The
 * synced-device tests write the file first and then call onCreate again so it gets read.
 */
package com.lanrono.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.database.Cursor;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Bookmark;
import unnamed.DeviceTabs;
import unnamed.SelectedIds;
import unnamed.SettingsStore;
import unnamed.TabEntry;
import unnamed.w02;

/** The process starts LanronoApp as the manifest names it. */
@RunWith(RobolectricTestRunner.class)
public class LanronoAppStartTest {
    /**
     * Reads a setting's current value from its state field, cast to w02.
     */
    private static Object value(unnamed.Setting setting) {
        return ((w02) setting.state).getValue();
    }

    @Test
    public void startsWithTheDefaultSettingsDatabaseAndNoDevices() {
        LanronoApp app = (LanronoApp) RuntimeEnvironment.getApplication();
        // The static instance must be this same application object.
        assertSame(app, LanronoApp.instance);
        SettingsStore settings = app.settings;
        assertEquals("STANDARD", value(settings.trackingPref));
        assertEquals("scrapelio", value(settings.enginePref));
        assertEquals(Boolean.TRUE, value(settings.toolbarBottomPref));
        assertEquals(Boolean.FALSE, value(settings.onboardedPref));
        assertEquals(9050, value(settings.proxyPortPref));
        assertEquals("", value(settings.aiKeyEncPref));
        // The synced-devices holder pairs the app's database as primary with an empty device list
        // as secondary and synced_devices.json in the files dir as tertiary.
        assertTrue(((SelectedIds) app.syncedDevices.secondary).isEmpty());
        assertSame(app.db, app.syncedDevices.primary);
        assertEquals(new File(app.getFilesDir(), "synced_devices.json"), app.syncedDevices.tertiary);
    }

    @Test
    public void aSettingWrittenInOneStartReadsBackInTheNext() {
        LanronoApp app = (LanronoApp) RuntimeEnvironment.getApplication();
        app.settings.trackingPref.setValue("STRICT");
        app.settings.proxyPortPref.setValue(1080);
        app.settings.toolbarBottomPref.setValue(Boolean.FALSE);
        app.settings.aiKeyEncPref.setValue("sk-secreta");

        // A second SettingsStore over the same application reads the same preferences, standing in
        // for the next start.
        SettingsStore next = new SettingsStore(app);
        assertEquals("STRICT", value(next.trackingPref));
        assertEquals(1080, value(next.proxyPortPref));
        assertEquals(Boolean.FALSE, value(next.toolbarBottomPref));
        assertEquals("sk-secreta", value(next.aiKeyEncPref));
        // The key is only on disk in encrypted form.
        String stored = next.prefs.getString("ai_key_enc", null);
        assertNotEquals("sk-secreta", stored);
        assertFalse(stored.isEmpty());
    }

    @Test
    public void aPlainAiKeyMovesToItsEncryptedEntryAtStart() {
        LanronoApp app = (LanronoApp) RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("lanrono_settings", 0);
        // commit() writes synchronously, so the plain key is in place before the store is built.
        prefs.edit().putString("ai_key", "xai-123").commit();

        SettingsStore next = new SettingsStore(app);
        // After the move the plain "ai_key" entry is gone, and the key reads back through the
        // encrypted setting while the stored text differs from it.
        assertFalse(prefs.contains("ai_key"));
        assertEquals("xai-123", value(next.aiKeyEncPref));
        assertNotEquals("xai-123", prefs.getString("ai_key_enc", null));
    }

    @Test
    public void theDatabaseHoldsItsTablesAndSeedBookmarks() {
        LanronoApp app = (LanronoApp) RuntimeEnvironment.getApplication();
        List<String> tables = new ArrayList<>();
        // Lists the names in sqlite_master. containsAll allows further tables beyond the four
        // required.
        try (Cursor c = app.db.getReadableDatabase().rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' ORDER BY name", null)) {
            while (c.moveToNext()) {
                tables.add(c.getString(0));
            }
        }
        assertTrue(tables.containsAll(List.of("bookmarks", "downloads", "history", "logins")));

        // An empty query is expected to return all four seed bookmarks, in an order where the
        // first is in folder "Móvil" and the fourth is archive.org.
        List<?> bookmarks = app.db.searchBookmarks("");
        assertEquals(4, bookmarks.size());
        Bookmark first = (Bookmark) bookmarks.get(0);
        assertEquals("https://es.wikipedia.org/", first.url);
        assertEquals("Móvil", first.folder);
        assertEquals("https://archive.org/", ((Bookmark) bookmarks.get(3)).url);
        assertTrue(app.db.isBookmarked("https://developer.mozilla.org/es/"));
    }

    @Test
    public void syncedDevicesWrittenBeforeTheStartAreLoaded() throws Exception {
        LanronoApp app = (LanronoApp) RuntimeEnvironment.getApplication();
        // The second device has no "tabs" key; it is expected to load with an empty tab list
        // rather than be skipped.
        String json = "[{\"name\":\"Pixel 8\",\"at\":1700000000000,\"tabs\":[{\"title\":\"Wikipedia\",\"url\":\"https://es.wikipedia.org/\"}]},"
                + "{\"name\":\"Tableta\",\"at\":5}]";
        Files.write(new File(app.getFilesDir(), "synced_devices.json").toPath(), json.getBytes(StandardCharsets.UTF_8));

        // Calls onCreate again, because Robolectric ran it before the file existed.
        app.onCreate();

        SelectedIds devices = (SelectedIds) app.syncedDevices.secondary;
        assertEquals(2, devices.size());
        DeviceTabs pixel = (DeviceTabs) devices.get(0);
        assertEquals("Pixel 8", pixel.name);
        assertEquals(1700000000000L, pixel.at);
        assertEquals("https://es.wikipedia.org/", ((TabEntry) pixel.tabs.get(0)).url);
        assertTrue(((DeviceTabs) devices.get(1)).tabs.isEmpty());
    }

    @Test
    public void aBrokenSyncedDevicesFileLeavesTheListEmpty() throws Exception {
        LanronoApp app = (LanronoApp) RuntimeEnvironment.getApplication();
        // Malformed JSON: loading must leave the device list empty, and the rest of onCreate must
        // still run, as the default tracking setting shows.
        Files.write(new File(app.getFilesDir(), "synced_devices.json").toPath(), "{roto".getBytes(StandardCharsets.UTF_8));

        app.onCreate();

        assertTrue(((SelectedIds) app.syncedDevices.secondary).isEmpty());
        assertEquals("STANDARD", ((w02) app.settings.trackingPref.state).getValue());
    }
}
