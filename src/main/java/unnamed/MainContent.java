// App-own: merged composable lambdas; tag 18 is MainActivity's root content, the browser screen.
package unnamed;

import com.lanrono.browser.MainActivity;

public final class MainContent implements ComposableFunction {
    public final MainActivity activity;
    public final byte kind;

    public MainContent(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        kt0 composer = (kt0) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed and whether its low two bits differ from 2 go to N; for changed = 2 the
        // second argument is false. On true the browser screen is drawn, otherwise Q runs instead.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Passes the activity's browser, current session and GeckoView with the shared
            // UiHooks.activityAction; the trailing 0 is the changed mask BrowserScreen receives.
            ComposeUi.BrowserScreen(this.activity.browser, this.activity.currentSession, this.activity.geckoView, UiHooks.activityAction, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
