// App-own: a tap on a tab in the tab tray: selects the tab (if one is given) and closes the tray.
package unnamed;

public final class TrayAction implements PaintSpec {
    public final TabManager tabManager;
    public final String tabId;

    public TrayAction(TabManager tabManager, String tabId) {
        this.tabManager = tabManager;
        this.tabId = tabId;
    }

    @Override
    public Object invoke() {
        if (this.tabId != null) {
            this.tabManager.selectTab(this.tabId);
        }
        TabsState.section.setValue(TabSection.NONE);
        return Unit.INSTANCE;
    }
}
