/*
 * Holds three launcher icon identifiers as mutable static ints.
 */
package unnamed;

public abstract class LauncherIconIds {
    public static int ic_launcher = 2131230720;
    public static int ic_launcher_fg = 2131230721;
    public static int ic_launcher_mono = 2131230722;
}
