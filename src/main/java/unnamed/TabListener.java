// App-own: merged one-argument lambda: 9 publishes the selected tab's session to MainActivity, 10 takes the notification-permission answer, 26 is Modifier.shadow's graphics-layer block.
package unnamed;

import com.lanrono.browser.MainActivity;

import org.mozilla.geckoview.GeckoSession;

public final class TabListener implements Invokable {
    public final Object owner;
    public final byte tag;

    public TabListener(Object owner, byte tag) {
        this.owner = owner;
        this.tag = tag;
    }

    public final void onSessionChanged(GeckoSession session) {
        invoke(session);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.tag) {
            case 9:
                ((MainActivity) this.owner).currentSession.setValue(arg);
                break;
            case 10:
                // The service was started without waiting; once allowed, its notification is posted again.
                if (Boolean.TRUE.equals(arg)) {
                    ((MediaNotifier) this.owner).update();
                }
                break;
            default: {
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) this.owner;
                LayerScope scope = (LayerScope) arg;
                scope.shape = element.shape;
                scope.clip = element.clip;
                break;
            }
        }
        return aa3.a;
    }
}
