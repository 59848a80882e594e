// Stand-in for androidx.activity.SystemBarStyle (R8 name ww2).
package unnamed;

public final class ww2 extends SystemBarStyle {
    public ww2(int lightScrim, int darkScrim, es0 detectDarkMode) {
        super(lightScrim, darkScrim, detectDarkMode);
    }
}
