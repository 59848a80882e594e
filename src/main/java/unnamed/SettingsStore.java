/*
 * Builds one Setting per preference key over a private SharedPreferences file. Each Setting gets a
 * default and reader and writer objects bound to this store. Construction moves a plain-text AI
 * key into its encrypted entry before that setting is created. Several fields are aliases of the
 * same Setting objects. Finally, the saved custom search engines are loaded into
 * SearchEngines.DEFAULT_PROVIDER, and saveCustomEngines writes that list back in the same JSON
 * shape.
 */
package unnamed;

import android.content.SharedPreferences;

import com.lanrono.browser.LanronoApp;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * All settings, persisted via SharedPreferences.
 */
public final class SettingsStore {

    public final SharedPreferences prefs;
    public final Setting themePref;
    public final Setting wallpaperPref;
    public final Setting toolbarBottomPref;
    public final Setting expandedToolbarPref;
    public final Setting compactModePref;
    public final Setting tabTrayGridPref;
    public final Setting inactiveClosePref;
    public final Setting enginePref;
    public final Setting suggestionsPref;
    public final Setting clipboardSuggestPref;
    public final Setting trackingPref;
    public final Setting httpsOnlyPref;
    public final Setting gpcPref;
    public final Setting breachAlertsPref;
    public final Setting stripParamsPref;
    public final Setting dohPref;
    public final Setting dohUriPref;
    public final Setting warnModeSwitchPref;
    public final Setting proxyEnabledPref;
    public final Setting proxyTypePref;
    public final Setting proxyHostPref;
    public final Setting proxyPortPref;
    public final Setting savePasswordsPref;
    public final Setting desktopDefaultPref;
    public final Setting backgroundPlayPref;
    public final Setting swipeTabsPref;
    public final Setting restoreTabsPref;
    public final Setting aiMasterPref;
    public final Setting aiSummariesPref;
    public final Setting aiShakePref;
    public final Setting aiChatPref;
    public final Setting aiCloudPref;
    public final Setting aiEndpointPref;
    public final Setting aiModelPref;
    public final Setting aiKeyEncPref;
    public final Setting onboardedPref;
    public final Setting notificationsAskedPref;
    // The same settings under the names other files read them by.
    public final Setting trackingProtection, trackingLevel, protectionLevelPref, trackingProtectionMode;
    public final Setting stripQueryParameters, stripTrackingParams, globalPrivacyControl, httpsOnly;
    public final Setting secureDnsEnabled, dohEnabled, dnsOverHttps, secureDnsUri, dohUri, breachAlerts, showStatus;
    public final Setting proxyEnabled, proxyType, proxyHost, proxyPort;
    public final Setting aiFeaturesEnabled, summarizePage, shakeToSummarize, askAboutPage, cloudAi, cloudModel;
    public final Setting colorScheme, footerHidden, notifications;
    public final Setting searchEnginePref, searchEngineId, showSearchSuggestions, suggestClipboardLinks, warnOnLeavingPrivate;
    public final Setting savePasswords, saveLogins, backgroundPlayback, autoCloseSetting, tabExpiry, restoreTabs;

    public SettingsStore(LanronoApp context) {
        // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
        SharedPreferences sharedPreferences = context.getSharedPreferences("lanrono_settings", 0);

        this.prefs = sharedPreferences;

        this.themePref = stringPref("theme", "SYSTEM");
        this.wallpaperPref = stringPref("wallpaper", "AURORA");
        this.toolbarBottomPref = boolPref("toolbar_bottom", true);
        this.expandedToolbarPref = boolPref("expanded_toolbar", false);
        this.compactModePref = boolPref("compact_mode", false);
        this.tabTrayGridPref = boolPref("tab_tray_grid", true);
        this.inactiveClosePref = stringPref("inactive_close", "NEVER");
        this.enginePref = stringPref("engine", "scrapelio");
        this.suggestionsPref = boolPref("suggestions", true);
        this.clipboardSuggestPref = boolPref("clipboard_suggest", false);
        this.trackingPref = stringPref("tracking", "STANDARD");
        this.httpsOnlyPref = boolPref("https_only", true);
        this.gpcPref = boolPref("gpc", true);
        this.breachAlertsPref = boolPref("breach_alerts", true);
        this.stripParamsPref = boolPref("strip_params", true);
        this.dohPref = boolPref("doh", true);
        this.dohUriPref = stringPref("doh_uri", "https://mozilla.cloudflare-dns.com/dns-query");
        this.warnModeSwitchPref = boolPref("warn_mode_switch", true);
        this.proxyEnabledPref = boolPref("proxy_enabled", false);
        this.proxyTypePref = stringPref("proxy_type", "socks");
        this.proxyHostPref = stringPref("proxy_host", "127.0.0.1");
        // The port is the one integer setting, so it is built directly with a default of 9050 and
        // its own reader and writer instead of through boolPref or stringPref.
        this.proxyPortPref = new Setting(
                "proxy_port",
                Integer.valueOf(9050),
                new vb0(this, (byte) 7),
                new ji2(this, (byte) 19));
        this.savePasswordsPref = boolPref("save_passwords", true);
        this.desktopDefaultPref = boolPref("desktop_default", false);
        this.backgroundPlayPref = boolPref("background_play", true);
        this.swipeTabsPref = boolPref("swipe_tabs", true);
        this.restoreTabsPref = boolPref("restore_tabs", true);
        this.aiMasterPref = boolPref("ai_master", true);
        this.aiSummariesPref = boolPref("ai_summaries", true);
        this.aiShakePref = boolPref("ai_shake", true);
        this.aiChatPref = boolPref("ai_chat", true);
        this.aiCloudPref = boolPref("ai_cloud", false);
        this.aiEndpointPref = stringPref("ai_endpoint", "https://api.x.ai/v1/chat/completions");
        this.aiModelPref = stringPref("ai_model", "grok-4.5");

        // Move a key stored in plain text to its encrypted entry
        String raw = this.prefs.getString("ai_key", null);
        if (raw != null) {
            this.prefs.edit().putString("ai_key_enc", raw.length() == 0 ? "" : SecretCipher.encrypt(raw)).remove("ai_key").apply();
        }

        // The setting is named "ai_key", but its reader and writer are given "ai_key_enc", so
        // reads and writes go to the encrypted entry.
        this.aiKeyEncPref = new Setting(
                "ai_key",
                "",
                new oc2(this, "ai_key_enc", (byte) 7),
                new ln2(this, "ai_key_enc", (byte) 0));

        this.onboardedPref = boolPref("onboarded", false);
        this.notificationsAskedPref = boolPref("notifications_asked", false);
        // Chained assignment makes every alias the same Setting instance, so a write through any
        // alias is seen through all of them.
        this.trackingProtection = this.trackingLevel = this.protectionLevelPref = this.trackingProtectionMode = this.trackingPref;
        this.stripQueryParameters = this.stripTrackingParams = this.stripParamsPref;
        this.globalPrivacyControl = this.gpcPref;
        this.httpsOnly = this.httpsOnlyPref;
        this.secureDnsEnabled = this.dohEnabled = this.dnsOverHttps = this.dohPref;
        this.secureDnsUri = this.dohUri = this.dohUriPref;
        this.breachAlerts = this.showStatus = this.breachAlertsPref;
        this.proxyEnabled = this.proxyEnabledPref;
        this.proxyType = this.proxyTypePref;
        this.proxyHost = this.proxyHostPref;
        this.proxyPort = this.proxyPortPref;
        this.aiFeaturesEnabled = this.aiMasterPref;
        this.summarizePage = this.aiSummariesPref;
        this.shakeToSummarize = this.aiShakePref;
        this.askAboutPage = this.aiChatPref;
        this.cloudAi = this.aiCloudPref;
        this.cloudModel = this.aiModelPref;
        this.colorScheme = this.themePref;
        this.footerHidden = this.onboardedPref;
        this.notifications = this.notificationsAskedPref;
        this.searchEnginePref = this.searchEngineId = this.enginePref;
        this.showSearchSuggestions = this.suggestionsPref;
        this.suggestClipboardLinks = this.clipboardSuggestPref;
        this.warnOnLeavingPrivate = this.warnModeSwitchPref;
        this.savePasswords = this.saveLogins = this.savePasswordsPref;
        this.backgroundPlayback = this.backgroundPlayPref;
        this.autoCloseSetting = this.tabExpiry = this.inactiveClosePref;
        this.restoreTabs = this.restoreTabsPref;

        try {
            // The default "[]" means a store with no saved engines yields an empty list.
            String stored = this.prefs.getString("custom_engines", "[]");
            JSONArray array = new JSONArray(stored);
            // The list is cleared only after the stored text parses as an array. Malformed JSON
            // therefore leaves the list unchanged, while a bad entry midway keeps only the entries
            // before it. Every failure is swallowed.
            SearchEngines.DEFAULT_PROVIDER.clear();
            int length = array.length();

            for (int i = 0; i < length; i++) {
                JSONObject item = array.getJSONObject(i);
                // getString throws JSONException when a key is absent, which ends the loop through
                // the catch below.
                String id = item.getString("id");
                Objects.requireNonNull(id);
                String name = item.getString("name");
                Objects.requireNonNull(name);
                String query = item.getString("query");
                Objects.requireNonNull(query);
                SearchEngines.DEFAULT_PROVIDER.add(new SearchEngine(id, name, query, null, true));
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Booleans are stored under the key itself, with the default used by the reader when the key
     * is absent.
     */
    public final Setting boolPref(String key, boolean defaultValue) {
        return new Setting(key, Boolean.valueOf(defaultValue), new hd0(this, key, defaultValue), new ln2(this, key, (byte) 1));
    }

    public final Setting stringPref(String key, String defaultValue) {
        return new Setting(key, defaultValue, new DispatchTask2(this, key, defaultValue, (byte) 17), new ln2(this, key, (byte) 2));
    }

    /**
     * Writes every engine in DEFAULT_PROVIDER as an id/name/query object, with queryUrl stored as
     * "query", which is the shape the constructor reads back. The write replaces the whole stored
     * array.
     */
    public final void saveCustomEngines() {
        try {
            JSONArray jsonArray = new JSONArray();
            for (SearchEngine e : (Iterable<SearchEngine>) (Object) SearchEngines.DEFAULT_PROVIDER) {
                jsonArray.put(new JSONObject().put("id", e.id).put("name", e.name).put("query", e.queryUrl));
            }
            this.prefs.edit().putString("custom_engines", jsonArray.toString()).apply();
        } catch (Throwable throwable) {
            // rethrow passes JSONException and any other failure on unchanged, without wrapping
            // it, even though this method declares no checked exceptions.
            throw rethrow(throwable);
        }
    }

    /**
     * At the call site, T is inferred as RuntimeException, so the compiler accepts the throw. The
     * cast is erased at runtime, so any Throwable passes through as itself.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
