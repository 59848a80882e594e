// App-own: the export's file callback: writes the encrypted sync copy (tabs, bookmarks, history, logins) to the file the user created, and says how it went.
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;

/**
 * Receives the Uri returned by the create-file launcher and writes the export built from the
 * current passphrase into it.
 */
public final class SyncImportLambda implements Invokable {
    public final ObjectSlots sync;
    public final TabManager tabManager;
    public final Context context;
    public final StateHolder passphrase;
    public final StateHolder message;

    public SyncImportLambda(ObjectSlots sync, TabManager tabManager, Context context, StateHolder passphrase, StateHolder message) {
        this.sync = sync;
        this.tabManager = tabManager;
        this.context = context;
        this.passphrase = passphrase;
        this.message = message;
    }

    @Override
    public Object invoke(Object uri) {
        // A null Uri, meaning no file was chosen, returns without writing anything or changing the
        // message.
        if (uri == null) {
            return Unit.INSTANCE;
        }
        // Try-with-resources closes the stream. Any exception sets the failure message: one from
        // building the export, one from writing, or a NullPointerException if openOutputStream
        // returns null.
        try (OutputStream out = this.context.getContentResolver().openOutputStream((Uri) uri)) {
            // The whole export is built in memory first and then written in a single call.
            out.write(this.sync.buildExport(this.tabManager, (String) this.passphrase.getValue()));
            this.message.setValue("Copia exportada. Guárdala donde quieras e impórtala en el otro dispositivo con la misma frase de paso.");
        } catch (Exception e) {
            this.message.setValue("No se pudo exportar la copia");
        }
        return Unit.INSTANCE;
    }
}
