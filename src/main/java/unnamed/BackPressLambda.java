// App-own: the browser screen's system-back handler: ends the address field's editing, closes what is open over the page (the long-press menu too; a library or settings page returns to where it was opened from, as its arrow does), then leaves full screen, then goes back or home, and at a start page leaves the app.
package unnamed;

import org.mozilla.geckoview.GeckoSession;

public final class BackPressLambda implements PaintSpec {
    public final boolean loading;
    public final TabManager tabManager;
    public final BrowserTab selectedTab;
    public final PaintSpec leave;

    public BackPressLambda(boolean loading, TabManager tabManager, BrowserTab selectedTab, PaintSpec leave) {
        this.loading = loading;
        this.tabManager = tabManager;
        this.selectedTab = selectedTab;
        this.leave = leave;
    }

    @Override
    public Object invoke() {
        BrowserTab tab = this.selectedTab;
        if ((Boolean) TabsState.searching.getValue()) {
            TabsState.notifyChanged(false);
        } else if (TabsState.section.getValue() != TabSection.NONE) {
            TabsState.section.setValue(TabSection.NONE);
        } else if (this.tabManager.pendingRequest.getValue() != null) {
            this.tabManager.setPendingRequest(null);
        } else if ((Boolean) TabsState.panelVisible.getValue()) {
            new ClickAction((byte) 26).invoke();
        } else if (TabsState.mode.getValue() != PanelMode.NONE || (Boolean) TabsState.f.getValue()) {
            TabsState.reset();
        } else if (this.loading && tab != null && tab.session != null) {
            tab.session.exitFullScreen();
        } else if (tab != null && !tab.isHome()) {
            this.tabManager.goBackOrHome();
        } else if (this.leave != null) {
            this.leave.invoke();
        }
        return Unit.INSTANCE;
    }
}
