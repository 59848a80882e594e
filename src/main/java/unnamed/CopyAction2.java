// App-own: merged long-press actions that copy an address to the clipboard (0 the link, 1 the image's).
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class CopyAction2 implements PaintSpec {
    public final String url;
    public final TabManager tabManager;
    public final Context context;
    public final byte kind;

    public CopyAction2(String url, TabManager tabManager, Context context, byte kind) {
        this.url = url;
        this.tabManager = tabManager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The pending request is cleared before copying, as in CopyAction.
        this.tabManager.setPendingRequest(null);
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Tag 0 labels the clip "Enlace"; any other tag labels it "Imagen" and shows the image
        // message below, so tag 1 is never checked itself.
        clipboard.setPrimaryClip(ClipData.newPlainText(this.kind == 0 ? "Enlace" : "Imagen", this.url));
        // The snackbar tells which of the two addresses was copied.
        this.tabManager.showSnackbar(this.kind == 0 ? "Enlace copiado" : "Dirección de la imagen copiada", null);
        return Unit.INSTANCE;
    }
}
