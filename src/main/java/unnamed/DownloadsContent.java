// App-own: merged library buttons: 22 "Vaciar lista" (ButtonLambda 29) of the downloads; 23 the periods of the clear-history question (the last hour, today, everything), each deleting the history visited since its start.
package unnamed;

import java.util.Calendar;
import java.util.List;

/**
 * first and second change meaning by kind. For 22, first is the shown list and second the
 * TabManager; for 23, first is the TabManager and second the dialog's ValueState.
 */
public final class DownloadsContent extends UiContent implements PaintSpec {
    public final Object first;
    public final Object second;
    public final byte kind;
    // Kind 23's button: 0 the last hour, 1 today, 2 everything.
    public final int period;

    public DownloadsContent(Object first, Object second, byte kind) {
        this(first, second, kind, 2);
    }

    private DownloadsContent(Object first, Object second, byte kind, int period) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.period = period;
    }

    @Override
    protected void body(kt0 composer) {
        // The clear button is drawn only while the list has entries; with an empty list kind 22
        // draws nothing.
        if (this.kind == 22) {
            if (!((List) this.first).isEmpty()) {
                button(composer, new ButtonLambda((byte) 29), this);
            }
        } else {
            button(composer, "Última hora", new DownloadsContent(this.first, this.second, this.kind, 0));
            button(composer, "Hoy", new DownloadsContent(this.first, this.second, this.kind, 1));
            button(composer, "Todo", this);
        }
    }

    @Override
    public Object invoke() {
        if (this.kind == 22) {
            LanronoDatabase db = ((TabManager) this.second).app.db;
            // The null where-clause deletes every downloads row; notifyChanged is called after the
            // delete.
            db.getWritableDatabase().delete("downloads", null, null);
            db.notifyChanged();
        } else {
            TabManager tabManager = (TabManager) this.first;
            // Each period yields a start instant, and history rows whose last is at or after it
            // are deleted.
            Calendar start = Calendar.getInstance();
            if (this.period == 0) {
                start.add(Calendar.HOUR_OF_DAY, -1);
            } else if (this.period == 1) {
                // Today means midnight of the current day in the default time zone; at 15:20 the
                // cutoff is 00:00:00.000 that day. Milliseconds need their own set because this
                // set call leaves them untouched.
                start.set(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
                start.set(Calendar.MILLISECOND, 0);
            } else {
                // Everything means epoch 0, so every row with a non-negative last is deleted.
                start.setTimeInMillis(0L);
            }
            long since = start.getTimeInMillis();
            LanronoDatabase db = tabManager.app.db;
            db.getWritableDatabase().delete("history", "last >= ?", new String[]{String.valueOf(since)});
            db.notifyChanged();
            ((ValueState) this.second).setValue(Boolean.FALSE);
            tabManager.showSnackbar("Historial borrado", null);
        }
        return Unit.INSTANCE;
    }
}
