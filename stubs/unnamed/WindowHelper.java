// Stand-in for androidx.activity's edge-to-edge window helpers: transparent bars without forced contrast, and bar backgrounds drawn by the window.
package unnamed;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public final class WindowHelper {
    public static void applyTransparency(Window window) {
        if (Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(false);
        }
    }

    public static void applyLayoutFlags(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    }
}
