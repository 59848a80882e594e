// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl: light or dark bar icons, and hiding or showing the system bars (through the window's insets controller from API 30, the decor view's flags before).
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class BarsController {
    public final Window window;
    public final View view;
    public final boolean api30;

    protected BarsController(Window window, View view, boolean api30) {
        this.window = window;
        this.view = view;
        this.api30 = api30;
    }

    private void setFlag(boolean on, int flag) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    private void setAppearance(boolean on, int appearance) {
        WindowInsetsController controller = window.getInsetsController();
        controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
    }

    public void setLightStatusBars(boolean light) {
        if (api30) {
            setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        } else {
            // Below API 30 this flips only the view flag, while androidx also clears the
            // translucent-status window flag and sets draws-system-bar-backgrounds when light.
            setFlag(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public void setLightNavigationBars(boolean light) {
        if (api30) {
            setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        } else {
            setFlag(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }

    public void hideBars() {
        if (api30) {
            window.getInsetsController().hide(WindowInsets.Type.systemBars());
        } else {
            setFlag(true, View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    public void showBars() {
        if (api30) {
            window.getInsetsController().show(WindowInsets.Type.systemBars());
        } else {
            setFlag(false, View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    // Hidden bars come back for a moment on a swipe from the edge.
    public void enableTransientBars() {
        if (api30) {
            window.getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        } else {
            // Below API 30 this only sets the sticky flag, while androidx also clears
            // SYSTEM_UI_FLAG_IMMERSIVE here.
            setFlag(true, View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }
}
