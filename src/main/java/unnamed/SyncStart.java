// App-own: the sync screen's buttons: 0 export (asks where to create the file), 1 import (asks for the file); built with a device, forgets it.
package unnamed;

/**
 * kind 0 starts an export and kind 1 starts an import. kind 2, set only by the device constructor,
 * forgets that device.
 */
public final class SyncStart implements PaintSpec {
    public final SyncContent screen;
    public final DeviceTabs device;
    public final byte kind;

    public SyncStart(SyncContent screen, byte kind) {
        this.screen = screen;
        this.device = null;
        this.kind = kind;
    }

    public SyncStart(SyncContent screen, DeviceTabs device) {
        this.screen = screen;
        this.device = device;
        // Only this constructor sets device. Kinds 0 and 1 always run with device null.
        this.kind = 2;
    }

    @Override
    public Object invoke() {
        SyncContent s = this.screen;
        // A null passphrase is read as empty, so it fails the length check in both kinds 0 and 1.
        String passphrase = s.passphrase.getValue() == null ? "" : (String) s.passphrase.getValue();
        switch (this.kind) {
            case 0:
                // The minimum is 8 characters, counted as String.length. For example, "abc1234"
                // (7) sets the message, while "abcd1234" (8) opens the picker.
                if (passphrase.length() < 8) {
                    s.message.setValue("La frase de paso debe tener al menos 8 caracteres");
                } else {
                    // Passes "lanrono-sync.kps" as the file name to the create-file launcher. The
                    // chosen Uri then goes to the callback that writes the export.
                    s.createLauncher.persist("lanrono-sync.kps");
                }
                break;
            case 1:
                if (passphrase.length() < 8) {
                    s.message.setValue("Escribe la frase de paso de la copia");
                } else {
                    s.openLauncher.persist(new String[]{"*/*"});
                }
                break;
            default:
                ((SelectedIds) s.sync.secondary).remove(this.device);
                // Removing a device needs no passphrase. The remaining list is saved straight
                // away.
                s.sync.saveDevices();
        }
        return Unit.INSTANCE;
    }
}
