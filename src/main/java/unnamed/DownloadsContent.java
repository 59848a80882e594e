// App-own: merged library buttons: 22 "Borrar lista" of the downloads; 23 "Borrar" of the clear-history question, which deletes the whole history.
package unnamed;

import java.util.List;

public final class DownloadsContent extends UiContent implements PaintSpec {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DownloadsContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    protected void body(kt0 composer) {
        if (this.kind == 22) {
            if (!((List) this.first).isEmpty()) {
                button(composer, "Borrar lista", this);
            }
        } else {
            button(composer, "Borrar", this);
        }
    }

    @Override
    public Object invoke() {
        if (this.kind == 22) {
            LanronoDatabase db = ((TabManager) this.second).app.db;
            db.getWritableDatabase().delete("downloads", null, null);
            db.notifyChanged();
        } else {
            TabManager tabManager = (TabManager) this.first;
            LanronoDatabase db = tabManager.app.db;
            db.getWritableDatabase().delete("history", null, null);
            db.notifyChanged();
            ((ValueState) this.second).setValue(Boolean.FALSE);
            tabManager.showSnackbar("Historial borrado", null);
        }
        return Unit.INSTANCE;
    }
}
