// App-own: merged capture-less actions: 24 closes an add-on's popup, 25 closes the welcome dialog for good.
package unnamed;

import com.lanrono.browser.LanronoApp;

public final class PaintSpecLambda implements PaintSpec {
    public final byte kind;

    public PaintSpecLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 24) {
            WebExtensionUtils.sessionPortFlow.setValue(null);
        } else {
            LanronoApp.instance.settings.onboardedPref.set(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
