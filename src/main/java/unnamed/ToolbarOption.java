// App-own: what the toolbar's customisable button does.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum ToolbarOption {
    NEW_TAB("Nueva pestaña"),
    SHARE("Compartir"),
    BOOKMARKS("Marcadores"),
    FIND("Buscar en la página");

    public static final List<ToolbarOption> ENTRIES = Arrays.asList(values());
    public final String label;

    ToolbarOption(String label) {
        this.label = label;
    }
}
