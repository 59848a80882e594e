// App-own: merged content (tag 1) of "Sincronización": the sync card, the passphrase, "Exportar copia" and "Importar", the last message, and the devices imported so far with "Olvidar dispositivo".
package unnamed;

/**
 * Renders the Sync screen. Every SyncStart it creates keeps a reference to this object and reads
 * passphrase, message, the two launchers and sync through it.
 */
public final class SyncContent extends UiContent {
    public final ObjectSlots sync;
    public final StateHolder passphrase;
    public final LauncherStateStore createLauncher;
    public final LauncherStateStore openLauncher;
    public final StateHolder message;
    public final byte kind;

    public SyncContent(ObjectSlots sync, StateHolder passphrase, LauncherStateStore createLauncher, LauncherStateStore openLauncher, StateHolder message, byte kind) {
        this.sync = sync;
        this.passphrase = passphrase;
        this.createLauncher = createLauncher;
        this.openLauncher = openLauncher;
        this.message = message;
        this.kind = kind;
    }

    @Override
    protected void body(kt0 composer) {
        new SettingsRowContent((byte) 16).invoke(composer, 0);
        // The passphrase field shows null as an empty string. StateCallback kind 1 writes each
        // edit back into passphrase, where SyncStart and the export callback read it.
        we1.a((String) (this.passphrase.getValue() == null ? "" : this.passphrase.getValue()), new StateCallback(this.passphrase, (byte) 1), null, false, null, new SettingsRowContent((byte) 18), null, null, null, new SettingsRowContent((byte) 19), false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8257464);
        // The export button (kind 0) and the import button (kind 1) both refuse a passphrase
        // shorter than 8 characters before opening a file picker.
        button(composer, new MenuActionHandler((byte) 1), new SyncStart(this, (byte) 0));
        button(composer, new MenuActionHandler((byte) 2), new SyncStart(this, (byte) 1));
        // The message line appears only after SyncStart or the export callback has set a message.
        // Until then it takes no space.
        if (this.message.getValue() != null) {
            text(composer, (String) this.message.getValue());
        }
        // sync.secondary holds the imported devices. A device with 3 tabs produces a line such as
        // "Móvil · 3 pestañas · sincronizado <time ago>", followed by its own forget button.
        SelectedIds devices = (SelectedIds) this.sync.secondary;
        for (int i = 0; i < devices.size(); i++) {
            DeviceTabs device = (DeviceTabs) devices.get(i);
            text(composer, device.name + " · " + device.tabs.size() + " pestañas · sincronizado " + BrowserComponentsKt.timeAgo(device.syncedAt));
            // The device-built SyncStart has kind 2. It removes exactly this device and saves the
            // list.
            iconButton(composer, new SettingsRowContent((byte) 20), new SyncStart(this, device));
        }
    }
}
