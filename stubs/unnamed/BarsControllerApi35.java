// Stand-in for androidx.core WindowInsetsControllerCompat.Impl35, built on the decor view.
package unnamed;

import android.view.Window;

public final class BarsControllerApi35 extends BarsControllerCompat {
    public BarsControllerApi35(Window window, Holder decorView, byte kind) {
        super(window, decorView, kind);
    }
}
