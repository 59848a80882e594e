// App-own: merged list contents: 22 the downloads (open the file, "Quitar de la lista"); 23 the add-ons (installed ones open their details; a field and "Instalar" add one by its AMO name or an .xpi address).
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import org.mozilla.geckoview.WebExtension;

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
        int count = this.kind == 22 ? ((List) this.first).size() : WebExtensionUtils.installedAddons.size() + 1;
        ((LazyListBuilder) scope).items(count, null, null, new Decorator(-1794350186 + this.kind, true, new Row(this)));
        return Unit.INSTANCE;
    }

    public static final class Row implements us0 {
        public final ZBundle list;

        public Row(ZBundle list) {
            this.list = list;
        }

        @Override
        public Object n(Object scope, Object indexArg, Object composerArg, Object changed) {
            kt0 composer = (kt0) composerArg;
            int index = (Integer) indexArg;
            ZBundle z = this.list;
            if (z.kind == 22) {
                DownloadItem item = (DownloadItem) ((List) z.first).get(index);
                UiContent.button(composer, item.name, new Act(z, item, (byte) 0));
                UiContent.text(composer, "done".equals(item.status) ? UrlUtils.labelOf(item.url) : "failed".equals(item.status) ? "No se pudo descargar" : "Descargando…");
                UiContent.button(composer, "Quitar de la lista", new Act(z, item, (byte) 1));
            } else if (index < WebExtensionUtils.installedAddons.size()) {
                WebExtension extension = (WebExtension) WebExtensionUtils.installedAddons.get(index);
                UiContent.button(composer, extension.metaData != null ? extension.metaData.name : extension.id, new Act(z, extension, (byte) 2));
            } else {
                ValueState query = (ValueState) z.third;
                we1.a((String) query.getValue(), new StateSetter(query, (byte) 0), null, false, null, new UiContent.Label("Nombre en AMO o URL .xpi"), null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8257464);
                UiContent.button(composer, "Instalar", new Act(z, query, (byte) 3));
            }
            return Unit.INSTANCE;
        }
    }

    // A tap in these lists: 0 opens a download, 1 removes it from the list, 2 shows an add-on, 3 installs what was typed.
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
                    Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(download.uri), download.mime).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        ((Context) z.second).startActivity(view);
                    } catch (ActivityNotFoundException e) {
                        ((TabManager) z.third).showSnackbar("No hay ninguna app para abrir este archivo", null);
                    }
                    break;
                }
                case 1: {
                    LanronoDatabase db = ((TabManager) z.third).app.db;
                    db.getWritableDatabase().delete("downloads", "id = ?", new String[]{String.valueOf(((DownloadItem) this.item).id)});
                    db.notifyChanged();
                    break;
                }
                case 2:
                    ((ValueState) z.first).setValue(this.item);
                    break;
                default: {
                    ValueState query = (ValueState) this.item;
                    String text = ((String) query.getValue()).trim();
                    if (!text.isEmpty()) {
                        WebExtensionUtils.installAddon(text, text);
                        query.setValue("");
                    }
                }
            }
            return Unit.INSTANCE;
        }
    }
}
