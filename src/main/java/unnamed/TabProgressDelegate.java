// App-own: GeckoSession.ProgressDelegate of one tab: loading flag and progress, reader availability, security state, and the saved session state.
package unnamed;

import org.mozilla.geckoview.GeckoSession;

public final class TabProgressDelegate implements GeckoSession.ProgressDelegate {
    public final TabManager manager;
    public final BrowserTab tab;

    public TabProgressDelegate(TabManager manager, BrowserTab tab) {
        this.manager = manager;
        this.tab = tab;
    }

    @Override
    public final void onPageStart(GeckoSession session, String url) {
        // A new load resets the tab's page state. Progress goes back to 0, reader availability
        // turns off until set again, and the previous page's blocked-tracker list is emptied.
        this.tab.loading.setValue(Boolean.TRUE);
        this.tab.progress.setCount(0);
        this.tab.readerable.setValue(Boolean.FALSE);
        this.tab.blockedTrackers.clear();
    }

    @Override
    public final void onPageStop(GeckoSession session, boolean success) {
        this.tab.loading.setValue(Boolean.FALSE);
        // Progress is set to 100 whether or not the load succeeded. Then the page metadata is
        // requested, and FrameDispatchListener with tag 1 receives it for this tab.
        this.tab.progress.setCount(100);
        session.getSessionPageExtractor().getPageMetadata().accept(new FrameDispatchListener(this.tab, (byte) 1));
    }

    @Override
    public final void onProgressChange(GeckoSession session, int progress) {
        // The engine's value is copied straight in; it moves between the 0 set by onPageStart and
        // the 100 set by onPageStop.
        this.tab.progress.setCount(progress);
    }

    @Override
    public final void onSecurityChange(GeckoSession session, GeckoSession.ProgressDelegate.SecurityInformation info) {
        this.tab.secure.setValue(Boolean.valueOf(info.isSecure));
        this.tab.securityExceptionAdded.setValue(Boolean.valueOf(info.isException));
        // Trusted needs a secure connection and no exception. A secure page with an added
        // exception gives secure true but trusted false.
        this.tab.trusted.setValue(Boolean.valueOf(info.isSecure && !info.isException));
    }

    @Override
    public final void onSessionStateChange(GeckoSession session, GeckoSession.SessionState state) {
        // Private tabs are never written to tabs.json, so their state is not kept either.
        if (!this.tab.isPrivate) {
            // The state is kept as a string on the tab, and scheduleSave is asked to persist it
            // after each change.
            this.tab.savedState = state.toString();
            this.manager.scheduleSave();
        }
    }
}
