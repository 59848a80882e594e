// App-own: the process's LanronoApp (R8 outlined LanronoApp.instance reads under this name).
package unnamed;

import com.lanrono.browser.LanronoApp;

public final class AppHolder {
    private AppHolder() {
    }

    public static LanronoApp app() {
        return LanronoApp.instance;
    }
}
