// App-own: merged restart lambdas of the library and settings screens, by tag: 12 router, 13 passwords, 14 search, 15 bookmarks, 16 sync, 17 settings home, 18 tabs, 19 downloads, 20/21 add-ons, 22 AI controls, 23 clear data, 24 privacy, 25 personalize, 26 history.
package unnamed;

/**
 * Reruns one library or settings screen with the captured TabManager. The tag picks the screen, so
 * each tag must match the screen that created this lambda.
 */
public final class ScreenUpdate implements ComposableFunction {
    public final TabManager tabManager;
    public final int changed;
    public final byte kind;

    public ScreenUpdate(TabManager tabManager, int changed, byte kind) {
        this.tabManager = tabManager;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        UiComposer composer = (UiComposer) composerArg;
        TabManager tm = this.tabManager;
        // Bit 0 is set on the stored flags once, and every branch below passes on this value.
        int changed = this.changed | 1;
        switch (this.kind) {
            case 12: SettingsScreensKt.settingsRouter(tm, composer, changed); break;
            case 13: SettingsScreensKt.passwordsScreen(tm, composer, changed); break;
            case 14: SettingsScreensKt.searchSettingsScreen(tm, composer, changed); break;
            case 15: SettingsScreensKt.bookmarksScreen(tm, composer, changed); break;
            case 16: SettingsScreensKt.syncScreen(tm, composer, changed); break;
            case 17: SettingsScreensKt.settingsHomeScreen(tm, composer, changed); break;
            case 18: SettingsScreensKt.tabsScreen(tm, composer, changed); break;
            case 19: SettingsScreensKt.downloadsScreen(tm, composer, changed); break;
            // Tags 20 and 21 rerun the same add-ons screen.
            case 20:
            case 21: SettingsScreensKt.extensionsScreen(tm, composer, changed); break;
            case 22: SettingsScreensKt.aiControlsScreen(tm, composer, changed); break;
            case 23: SettingsScreensKt.clearBrowsingDataScreen(tm, composer, changed); break;
            case 24: SettingsScreensKt.privacyAndSecurityScreen(tm, composer, changed); break;
            case 25: SettingsScreensKt.personalizeScreen(tm, composer, changed); break;
            // Tag 26 and any tag outside 12 to 25 fall through to the history screen.
            default: SettingsScreensKt.historyScreen(tm, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
