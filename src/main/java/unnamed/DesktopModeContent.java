// App-own: the switch at the end of the menu's "Versión de escritorio" entry.
package unnamed;

public final class DesktopModeContent extends UiContent {
    public final TabManager tabManager;
    public final BrowserTab tab;

    public DesktopModeContent(TabManager tabManager, BrowserTab tab) {
        this.tabManager = tabManager;
        this.tab = tab;
    }

    @Override
    protected void body(kt0 composer) {
        UiSwitch.show(composer, this.tab.isDesktopMode(), new TabManagerAction(this.tabManager, (byte) 1));
    }
}
