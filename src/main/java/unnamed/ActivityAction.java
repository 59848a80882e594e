// App-own: merged no-argument actions bound to MainActivity: 6 sends the app to the background (back at the root), 7 summarises the page after a shake.
package unnamed;

import com.lanrono.browser.MainActivity;

public final class ActivityAction implements PaintSpec {
    public final MainActivity activity;
    public final byte kind;

    public ActivityAction(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 6) {
            this.activity.moveTaskToBack(true);
        } else {
            SettingsStore settings = this.activity.browser.settings;
            BrowserTab tab = this.activity.browser.getSelectedTab();
            if (on(settings.aiMasterPref) && on(settings.aiSummariesPref) && on(settings.aiShakePref) && tab != null && !tab.isHome()) {
                TabsState.section.setValue(TabSection.SUMMARY);
            }
        }
        return Unit.INSTANCE;
    }

    private static boolean on(Setting setting) {
        return (Boolean) ((w02) setting.state).getValue();
    }
}
