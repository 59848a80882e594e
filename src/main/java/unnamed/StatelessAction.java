// App-own: merged settings-home rows: 9 search, 10 the system's default-browser settings, 11 about, 12 privacy policy, 13 tabs, 14 personalise, 15 sync, 16 privacy and security, 17 passwords, 18 clear browsing data, 19 add-ons, 20 AI controls.
package unnamed;

import android.content.Intent;

import com.lanrono.browser.LanronoApp;

/**
 * One action type serves every row of the settings home. The row is chosen only by the kind byte
 * given at construction.
 */
public final class StatelessAction implements PaintSpec {
    public final byte kind;

    public StatelessAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 9 and 11 to 19 each open one AppSection through TabsState.c. Any other value, 20
        // included, falls through to AppSection.AI.
        switch (this.kind) {
            case 9: TabsState.c(AppSection.SEARCH); break;
            case 10:
                // Kind 10 leaves the app for the system default-apps screen.
                // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the
                // application instance, not from an Activity.
                LanronoApp.instance.startActivity(new Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 11: TabsState.c(AppSection.ABOUT); break;
            case 12: TabsState.c(AppSection.PRIVACY_POLICY); break;
            case 13: TabsState.c(AppSection.TABS); break;
            case 14: TabsState.c(AppSection.APPEARANCE); break;
            case 15: TabsState.c(AppSection.SYNC); break;
            case 16: TabsState.c(AppSection.PRIVACY); break;
            case 17: TabsState.c(AppSection.PASSWORDS); break;
            case 18: TabsState.c(AppSection.CLEAR_DATA); break;
            case 19: TabsState.c(AppSection.ADDONS); break;
            default: TabsState.c(AppSection.AI);
        }
        return Unit.INSTANCE;
    }
}
