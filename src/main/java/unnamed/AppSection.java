// App-own: the library and settings routes; SettingsScreensKt.settingsRouter switches on the ordinal.
package unnamed;

public enum AppSection {
    NONE, SETTINGS, PRIVACY, SEARCH, APPEARANCE, TABS, ADDONS, HISTORY, BOOKMARKS, DOWNLOADS, PASSWORDS, AI, SYNC, CLEAR_DATA, ABOUT, PRIVACY_POLICY
}
