// App-own: merged action (tag 17): closes the find bar and clears its highlights in the page.
package unnamed;

import org.mozilla.geckoview.GeckoSession;

public final class SessionAction implements PaintSpec {
    public final GeckoSession session;
    public final byte kind;

    public SessionAction(GeckoSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.session != null && this.session.getFinder() != null) {
            this.session.getFinder().clear();
        }
        TabsState.overviewVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
