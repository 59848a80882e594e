// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat: the view whose window shows and hides the keyboard.
package unnamed;

import android.view.View;

public final class InsetsController {
    public final View view;

    public InsetsController(View view) {
        this.view = view;
    }
}
