// App-own: merged menu actions on the selected tab: 0 reader mode on/off, 1 desktop version, 2 forward, 3 stop, 4 reload, 5 new tab, 6 new private tab, 7 back, 8 the reader controls' exit (the same switch).
package unnamed;

import org.mozilla.geckoview.GeckoSession;

/**
 * Runs one action on the selected tab, or on the manager, picked by kind. Kinds 0 and 8 take the
 * same path, and so do kinds 5 and 6.
 */
public final class TabManagerAction implements PaintSpec {
    public final TabManager tabManager;
    public final byte kind;

    public TabManagerAction(TabManager tabManager, byte kind) {
        this.tabManager = tabManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TabManager tabManager = this.tabManager;
        // The tab and its session are read before resetState runs. With no selected tab, kinds 0,
        // 2, 3 and 8 do nothing.
        BrowserTab tab = tabManager.getSelectedTab();
        GeckoSession session = tab == null ? null : tab.session;
        NavigationMenuKt.resetState();
        switch (this.kind) {
            case 0:
            case 8:
                if (tab != null) {
                    // The new value is the opposite of the current one, so each tap flips reader
                    // mode. The panel mode follows it: READER when it turns on, NONE when it turns
                    // off.
                    boolean reader = !tab.isReaderModeActive();
                    tab.readerMode.setValue(reader);
                    TabsState.mode.setValue(reader ? PanelMode.READER : PanelMode.NONE);
                }
                break;
            case 1:
                tabManager.toggleDesktopMode();
                break;
            case 2:
                if (session != null) {
                    session.goForward();
                }
                break;
            case 3:
                if (session != null) {
                    session.stop();
                }
                break;
            case 4:
                TabManager.reloadActive(tabManager);
                break;
            case 5:
            case 6:
                // The private flag is kind == 6, so kind 5 opens a normal tab and kind 6 opens a
                // private one.
                TabManager.openNewTab(tabManager, null, this.kind == 6, false, 13);
                break;
            case 7:
                tabManager.goBackOrHome();
                break;
            default:
                // Any kind outside 0 to 8 lands here. TabsState.c closes the open sheet, pushes
                // the current route onto openedFrom, then shows APPEARANCE.
                TabsState.c(AppSection.APPEARANCE);
        }
        return Unit.INSTANCE;
    }
}
