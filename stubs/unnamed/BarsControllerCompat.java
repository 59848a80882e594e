// Stand-in for androidx.core WindowInsetsControllerCompat.Impl30 (tag 1) and its pre-30 implementation (tag 0), built on the decor view.
package unnamed;

import android.view.View;
import android.view.Window;

public class BarsControllerCompat extends BarsController {
    public final byte kind;

    public BarsControllerCompat(Window window, Holder decorView, byte kind) {
        super(window, (View) decorView.value, kind == 1);
        this.kind = kind;
    }
}
