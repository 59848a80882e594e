// Stand-in for androidx.core WindowInsetsControllerCompat.Impl35, as EdgeToEdge builds it.
package unnamed;

import android.view.Window;

public final class Api35Controller extends Api30Controller {
    public Api35Controller(Window window, InsetsController keyboard, byte kind) {
        super(window, keyboard, kind);
    }
}
