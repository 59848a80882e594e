// App-own: merged login-row buttons: 4 shows or hides the password; 5 deletes the login.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ClickHandler2 implements PaintSpec {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ClickHandler2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 4) {
            LoginItem item = (LoginItem) this.first;
            ValueState revealed = (ValueState) this.second;
            // The shown-ids set is copied rather than edited in place, and the copy is stored back
            // through setValue.
            Set shown = new HashSet((Set) revealed.getValue());
            // remove returns false when the id was absent, so one tap hides a shown password and
            // the next shows it again.
            if (!shown.remove(item.id)) {
                shown.add(item.id);
            }
            revealed.setValue(shown);
        } else {
            TabManager tabManager = (TabManager) this.first;
            LoginItem item = (LoginItem) this.second;
            LanronoDatabase db = tabManager.app.db;
            // The login is deleted by its id from the logins table; notifyChanged follows the
            // delete, then a snackbar names the removed username.
            db.getWritableDatabase().delete("logins", "id = ?", new String[]{String.valueOf(item.id)});
            db.notifyChanged();
            tabManager.showSnackbar("Inicio de sesión de " + item.username + " eliminado", null);
        }
        return Unit.INSTANCE;
    }
}
