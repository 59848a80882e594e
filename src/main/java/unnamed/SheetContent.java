// App-own: merged bodies of the browser screen's sheets: 1 the browser menu, 2 site information, 3 the tab tray. As a no-argument action, 1 opens the page summary (the menu's "Resumir página").
package unnamed;

public final class SheetContent implements ComposableFunction, PaintSpec {
    public final TabManager tabManager;
    public final byte kind;

    public SheetContent(TabManager tabManager, byte kind) {
        this.tabManager = tabManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TabsState.section.setValue(TabSection.SUMMARY);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        kt0 composer = (kt0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 1:
                    NavigationMenuKt.browserMenu(this.tabManager, this, (Composer) composer, 0);
                    break;
                case 2:
                    NavigationMenuKt.siteInfo(this.tabManager, (Composer) composer, 0);
                    break;
                default:
                    TabTray.show(this.tabManager, composer, 0);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
