// App-own: a tap on an inactive tab: selects it (it is used again, so it stops being inactive), tells the tray, and closes the tray.
package unnamed;

public final class TabItemContent implements PaintSpec {
    public final TabManager tabManager;
    public final BrowserTab tab;
    public final cs0 onChange;
    public final ls1 state;
    public final SettingsStore settings;

    public TabItemContent(TabManager tabManager, BrowserTab tab, cs0 onChange, ls1 state, SettingsStore settings) {
        this.tabManager = tabManager;
        this.tab = tab;
        this.onChange = onChange;
        this.state = state;
        this.settings = settings;
    }

    @Override
    public Object invoke() {
        this.tabManager.selectTab(this.tab.id);
        this.onChange.invoke();
        TabsState.section.setValue(TabSection.NONE);
        return Unit.INSTANCE;
    }
}
