// App-own: merged list contents: 22 the downloads (open the file, "Quitar de la lista"); 23 the add-ons screen, drawn by ActionDispatcher2 23.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

/**
 * The meaning of the three fields depends on kind; for the downloads list, first is the list of
 * DownloadItem, second a Context and third the TabManager, as Row and Act cast them.
 */
public final class ZBundle implements Invokable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ZBundle(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Kind 23 hands all three fields on unchanged and returns whatever that dispatcher
        // returns.
        if (this.kind == 23) {
            return new ActionDispatcher2(this.first, this.second, this.third, (byte) 23).invoke(scope);
        }
        ((LazyListBuilder) scope).items(((List) this.first).size(), null, null, new Decorator(-1794350186 + this.kind, true, new Row(this)));
        return Unit.INSTANCE;
    }

    public static final class Row implements us0 {
        public final ZBundle list;

        public Row(ZBundle list) {
            this.list = list;
        }

        /**
         * Draws the download at this index: its name as a button that opens it, a status line and
         * a remove button.
         */
        @Override
        public Object n(Object scope, Object indexArg, Object composerArg, Object changed) {
            kt0 composer = (kt0) composerArg;
            int index = (Integer) indexArg;
            ZBundle z = this.list;
            DownloadItem item = (DownloadItem) ((List) z.first).get(index);
            UiContent.button(composer, item.name, new Act(z, item, (byte) 0));
            // Only "done" shows the address's host (or the whole address when it has no host),
            // "failed" shows the error text, and any other status, null included, shows the
            // in-progress text.
            UiContent.text(composer, "done".equals(item.status) ? UrlUtils.labelOf(item.url) : "failed".equals(item.status) ? "No se pudo descargar" : "Descargando…");
            UiContent.iconButton(composer, new SettingsRowContent((byte) 8), new Act(z, item, (byte) 1));
            return Unit.INSTANCE;
        }
    }

    // A tap in the downloads: 0 opens a download, 1 removes it from the list.
    public static final class Act implements PaintSpec {
        public final ZBundle list;
        public final Object item;
        public final byte kind;

        public Act(ZBundle list, Object item, byte kind) {
            this.list = list;
            this.item = item;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            ZBundle z = this.list;
            switch (this.kind) {
                case 0: {
                    DownloadItem download = (DownloadItem) this.item;
                    // The read-grant flag lets the chosen app read the file's URI, and
                    // FLAG_ACTIVITY_NEW_TASK is required when the Context is not an Activity.
                    Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(download.uri), download.mime).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
                    // When no installed app handles this type, a snackbar appears in place of the
                    // exception reaching the caller.
                    try {
                        ((Context) z.second).startActivity(view);
                    } catch (ActivityNotFoundException e) {
                        ((TabManager) z.third).showSnackbar("No hay ninguna app para abrir este archivo", null);
                    }
                    break;
                }
                case 1: {
                    LanronoDatabase db = ((TabManager) z.third).app.db;
                    // Deletes the row by its id as a bound argument; the in-memory list is not
                    // edited here, and notifyChanged is called only after the delete finishes.
                    db.getWritableDatabase().delete("downloads", "id = ?", new String[]{String.valueOf(((DownloadItem) this.item).id)});
                    db.notifyChanged();
                    break;
                }
            }
            // Any kind other than 0 or 1 does nothing.
            return Unit.INSTANCE;
        }
    }
}
