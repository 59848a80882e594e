/*
 * Switches a window to edge-to-edge drawing: decor fitting is turned off, both bar colors are set
 * to 0, and a version-specific StyleController sets each bar's light flag from whether that bar is
 * dark.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeStyle extends WindowAttributesHelper {
    @Override
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowUtils.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);

        WindowHelper.applyTransparency(window);
        WindowHelper.applyLayoutFlags(window);

        InsetsController insetsController = new InsetsController(view);
        // SDK 35 and up gets Api35Controller, 30 to 34 get Api30Controller with mode 1, and older
        // releases get Api30Controller with mode 0.
        StyleController controller = Build.VERSION.SDK_INT >= 35 ? new Api35Controller(window, insetsController, (byte) 1) : Build.VERSION.SDK_INT >= 30 ? new Api30Controller(window, insetsController, (byte) 1) : new Api30Controller(window, insetsController, (byte) 0);
        controller.setLightStatusBars(!statusBarIsDark);
        controller.setLightNavigationBars(!navigationBarIsDark);
    }
}
