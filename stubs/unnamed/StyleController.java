// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl, as EdgeToEdge uses it.
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class StyleController extends BarsController {
    protected StyleController(Window window, View view, boolean api30) {
        super(window, view, api30);
    }
}
