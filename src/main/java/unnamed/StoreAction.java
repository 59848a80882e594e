// App-own: merged choice of the tab tray's look: 5 grid, 6 list.
package unnamed;

public final class StoreAction implements PaintSpec {
    public final SettingsStore settings;
    public final byte kind;

    public StoreAction(SettingsStore settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.settings.tabTrayGridPref.set(this.kind == 5);
        return Unit.INSTANCE;
    }
}
