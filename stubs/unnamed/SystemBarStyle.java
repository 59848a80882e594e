// Stand-in for androidx.activity.SystemBarStyle: a system bar's scrim colours for light and dark mode, and how dark mode is detected.
package unnamed;

import android.content.res.Resources;

public class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final es0 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, es0 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public final boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    public final int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
