// App-own: the app's colour theme, stored by name in the "theme" setting; the order gives Gecko's -1/0/1 colour scheme.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum ThemeMode {
    SYSTEM("Según el sistema"),
    LIGHT("Claro"),
    DARK("Oscuro");

    public static final List<ThemeMode> entries = Arrays.asList(values());
    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}
