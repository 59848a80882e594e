/*
 * Keeps an Android ActionMode, a hide Runnable and a menu callback for one View, and runs each
 * incoming request through a single shared mutex so requests are handled one at a time.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeTextToolbar implements n03 {
    public ActionMode actionMode;
    public Runnable hideRunnable;
    public hb menuCallback;
    public final es0 platformBridge;
    public final cs0 toolbarHost;
    public final hr2 menuLauncher;
    public final cb hideMenuAction;
    public final vs1 mutex;
    public final cb showMenuAction;
    public final View view;

    public ActionModeTextToolbar(View view, es0 platformBridge, cs0 toolbarHost) {
        this.view = view;
        this.platformBridge = platformBridge;
        this.toolbarHost = toolbarHost;
        this.mutex = new vs1();
        // The three cb instances all wrap this toolbar and differ only by the byte tag passed with
        // it.
        this.menuLauncher = new hr2(new cb(this, (byte) 0));
        this.showMenuAction = new cb(this, (byte) 1);
        this.hideMenuAction = new cb(this, (byte) 2);
    }

    @Override
    public final Object a(e03 request, bw2 continuation) {
        v5 block = new v5(this, request, null, (byte) 1);
        vs1 mutex = this.mutex;
        // A COROUTINE_SUSPENDED result must go straight back to the caller so it can resume later;
        // any other result means the work finished, so unit is returned.
        Object result = vv.o(new w51(ps1.Default, mutex, block, null, (byte) 1), continuation);
        if (result == h40.COROUTINE_SUSPENDED) {
            return result;
        }

        return aa3.a;
    }
}
