// App-own: merged switch (tag 12) "Restaurar pestañas": stores it and saves the tabs now (turned off, the saved tabs file is deleted).
package unnamed;

public final class StoreTabsToggleAction implements Invokable {
    public final SettingsStore settings;
    public final TabManager tabManager;
    public final byte kind;

    public StoreTabsToggleAction(SettingsStore settings, TabManager tabManager, byte kind) {
        this.settings = settings;
        this.tabManager = tabManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object on) {
        this.settings.restoreTabsPref.set(on);
        this.tabManager.saveTabs();
        return Unit.INSTANCE;
    }
}
