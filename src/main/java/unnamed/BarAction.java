// App-own: the address bar's taps: 2 opens the menu, 3 voice search, 4 site information, 5 QR scan.
package unnamed;

/**
 * Turns an address-bar tap into a TabsState section change or a UiHooks start hook, chosen by
 * kind.
 */
public final class BarAction implements PaintSpec {
    public final TabManager tabManager;
    public final byte kind;

    public BarAction(TabManager tabManager, byte kind) {
        this.tabManager = tabManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                TabsState.section.setValue(TabSection.MENU);
                break;
            case 3:
                UiHooks.startVoice.invoke();
                break;
            case 5:
                UiHooks.startScan.invoke();
                break;
            // Every kind other than 2, 3 and 5 opens site information, so kind 4 and unknown kinds
            // act alike.
            default:
                TabsState.section.setValue(TabSection.SITE_INFO);
        }
        return Unit.INSTANCE;
    }
}
