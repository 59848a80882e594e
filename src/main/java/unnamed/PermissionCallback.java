// App-own: merged answer to an Android runtime-permission request: 29 grants or rejects GeckoView's callback, 0 finishes a pending site-permission reply.
package unnamed;

import org.mozilla.geckoview.GeckoSession;

public final class PermissionCallback implements Invokable {
    public final Object target;
    public final byte tag;

    public PermissionCallback(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object granted) {
        if (this.tag == 29) {
            GeckoSession.PermissionDelegate.Callback callback = (GeckoSession.PermissionDelegate.Callback) this.target;
            if (Boolean.TRUE.equals(granted)) {
                callback.grant();
            } else {
                callback.reject();
            }
        } else {
            ((PermissionReply) this.target).finish();
        }
        return aa3.a;
    }
}
