// App-own: the address bar's taps: 1 starts editing the address (the field starts with it), 2 opens the menu, 3 voice search, 4 site information, 5 QR scan.
package unnamed;

public final class BarAction implements PaintSpec {
    public final TabManager tabManager;
    public final MutableState field;
    public final byte kind;

    public BarAction(TabManager tabManager, MutableState field, byte kind) {
        this.tabManager = tabManager;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1: {
                BrowserTab tab = this.tabManager.getSelectedTab();
                this.field.setValue(new FieldValue(new TextBuffer(tab == null || tab.isHome() ? "" : tab.getUrl())));
                TabsState.notifyChanged(true);
                break;
            }
            case 2:
                TabsState.section.setValue(TabSection.MENU);
                break;
            case 3:
                UiHooks.startVoice.invoke();
                break;
            case 5:
                UiHooks.startScan.invoke();
                break;
            default:
                TabsState.section.setValue(TabSection.SITE_INFO);
        }
        return Unit.INSTANCE;
    }
}
