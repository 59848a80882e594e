/*
 * Builds the app-wide objects once at process start and keeps them for activities to read.
 * onCreate publishes the instance in a static field, then creates the settings store and database.
 * It then fills a slot container with the database, an id list and the synced_devices.json file,
 * and loads each stored device into that list. shareText is a separate helper that sends plain
 * text through a system chooser.
 */
package com.lanrono.browser;

import android.app.Application;
import android.content.Intent;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.SelectedIds;
import unnamed.TabManager;
import unnamed.SettingsStore;
import unnamed.ObjectSlots;
import unnamed.LanronoDatabase;
import unnamed.u83;

public final class LanronoApp extends Application {
    public static LanronoApp instance;
    public SettingsStore settings;
    public LanronoDatabase db;
    public TabManager browser;
    public ObjectSlots syncedDevices;

    /**
     * Wraps the text in a text/plain SEND intent and opens a chooser titled "Compartir".
     */
    public final void shareText(String link) {
        Intent sendIntent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", link);
        startActivity(Intent.createChooser(sendIntent, "Compartir").addFlags(268435456));
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        this.settings = new SettingsStore(this);
        LanronoDatabase lanronoDatabase = new LanronoDatabase(this);
        this.db = lanronoDatabase;
        ObjectSlots deviceStore = new ObjectSlots();
        deviceStore.primary = lanronoDatabase;
        deviceStore.secondary = new SelectedIds();
        File file = new File(getFilesDir(), "synced_devices.json");
        deviceStore.tertiary = file;
        // A missing file leaves the list empty. Any error while reading or parsing is swallowed,
        // so devices added before the failure stay in the list and startup goes on.
        try {
            if (file.exists()) {
                JSONArray array = new JSONArray(u83.Q(file));
                int length = array.length();
                for (int i = 0; i < length; ++i) {
                    SelectedIds syncedDevices = (SelectedIds) deviceStore.secondary;
                    JSONObject jsonObject = array.getJSONObject(i);
                    syncedDevices.add(ObjectSlots.parseDevice(jsonObject));
                }
            }
        } catch (Throwable th) {
        }
        // The container is assigned to the field only after loading has finished.
        this.syncedDevices = deviceStore;
    }
}
