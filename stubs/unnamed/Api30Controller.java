// Stand-in for androidx.core WindowInsetsControllerCompat.Impl30 (tag 1) and its pre-30 implementation (tag 0), as EdgeToEdge builds them.
package unnamed;

import android.view.Window;

public class Api30Controller extends StyleController {
    public final byte kind;

    public Api30Controller(Window window, InsetsController keyboard, byte kind) {
        super(window, keyboard.view, kind == 1);
        this.kind = kind;
    }
}
