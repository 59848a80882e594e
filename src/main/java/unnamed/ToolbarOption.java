// App-own: the reader controls' colour choices (the reader theme each one picks).
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum ToolbarOption {
    LIGHT("Claro", ReaderTheme.LIGHT),
    SEPIA("Sepia", ReaderTheme.SEPIA),
    DARK("Oscuro", ReaderTheme.DARK);

    public static final List<ToolbarOption> ENTRIES = Arrays.asList(values());
    public final String label;
    public final ReaderTheme theme;

    ToolbarOption(String label, ReaderTheme theme) {
        this.label = label;
        this.theme = theme;
    }
}
