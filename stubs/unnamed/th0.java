// Stand-in for androidx.activity.EdgeToEdgeBase (R8 name th0): lays the window out behind the system bars and colours the bars with their styles' scrims.
package unnamed;

import android.view.View;
import android.view.Window;

public class th0 {
    // Adjusts the window's layout attributes; the base leaves them as they are.
    public void a(Window window) {
    }

    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowUtils.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
    }
}
