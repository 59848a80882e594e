/*
 * Exposes two mutable static integer identifiers for dialog window themes.
 */
package unnamed;

public abstract class DialogThemes {
    public static int DialogWindowTheme = 2131427328;
    public static int FloatingDialogWindowTheme = 2131427331;
}
