/*
 * Applies the theme to the activity's status and navigation bars. It picks a bars controller by
 * SDK level and turns on light bar styling only when the theme is not dark. It then either hides
 * the bars and enables transient bars, or shows them.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import com.lanrono.browser.MainActivity;

public final class SystemBarsStyler implements PaintSpec {
    public final MainActivity activity;
    public final boolean darkTheme;
    public final boolean hideSystemBars;

    public SystemBarsStyler(MainActivity activity, boolean darkTheme, boolean hideSystemBars) {
        this.activity = activity;
        this.darkTheme = darkTheme;
        this.hideSystemBars = hideSystemBars;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = activity;
        BarsController controller;

        Window window = mainActivity.getWindow();
        View decorView = mainActivity.getWindow().getDecorView();
        Holder decorHolder = new Holder(decorView);
        int sdk = Build.VERSION.SDK_INT;
        // API 35 and above use BarsControllerApi35. Levels 30 to 34 and older levels both use
        // BarsControllerCompat, differing only in the mode byte: 1 from level 30, and 0 below it.
        if (sdk >= 35) {
            controller = new BarsControllerApi35(window, decorHolder, (byte) 1);
        } else if (sdk >= 30) {
            controller = new BarsControllerCompat(window, decorHolder, (byte) 1);
        } else {
            controller = new BarsControllerCompat(window, decorHolder, (byte) 0);
        }
        // Light bars go with a light theme, that is, when darkTheme is false.
        boolean lightBars = !darkTheme;

        controller.setLightStatusBars(lightBars);
        controller.setLightNavigationBars(lightBars);

        if (hideSystemBars) {
            controller.hideBars();
            controller.enableTransientBars();
        } else {
            controller.showBars();
        }

        return UnitValue.INSTANCE;
    }
}
