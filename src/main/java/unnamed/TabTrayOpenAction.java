/*
 * Function reference of one argument that opens a browser tab from the tab tray. invoke casts the
 * argument to BrowserTab, where a null throws NullPointerException through getClass. It then
 * passes the tab, with the captured tab manager, dismiss callback, expanded state and settings, to
 * FileUtils.open and returns Unit.
 */
package unnamed;

public final class TabTrayOpenAction extends FunctionReferenceBase implements Invokable {
    public final byte kind;
    public final TabManager browser;
    public final SettingsStore settings;
    public final PaintSpec onDismiss;
    public final MutableState expanded;

    public TabTrayOpenAction(TabManager browser, SettingsStore settings, PaintSpec onDismiss, MutableState expanded, byte kind) {
        // Passes arity 1, the owning class, the function name and its signature to the reference
        // base.
        super(1, ImageComposables.class, "open", "TabTray$open(Lcom/lanrono/browser/browser/Browser;Lcom/lanrono/browser/data/Settings;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Lcom/lanrono/browser/browser/BrowserTab;)V", 0);
        this.kind = kind;
        this.browser = browser;
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = expanded;
        PaintSpec paintSpec = onDismiss;
        SettingsStore settingsStore = settings;
        TabManager tabManager = browser;
        // Both arms make the same call, so the result does not depend on the kind byte.
        switch (b) {
            case 0:
                BrowserTab browserTab = (BrowserTab) obj;
                browserTab.getClass();
                FileUtils.open(tabManager, browserTab, paintSpec, mutableState, settingsStore);
                return unit;
            default:
                BrowserTab browserTab2 = (BrowserTab) obj;
                browserTab2.getClass();
                FileUtils.open(tabManager, browserTab2, paintSpec, mutableState, settingsStore);
                return unit;
        }
    }
}
