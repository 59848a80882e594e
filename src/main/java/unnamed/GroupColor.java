// App-own: the colours a tab group can take (stored by name; VIOLET when unknown), with their ARGB value.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum GroupColor {
    VIOLET(0xFF7542E5L),
    BLUE(0xFF0060DFL),
    CYAN(0xFF00A2B8L),
    GREEN(0xFF2AC3A2L),
    YELLOW(0xFFFFA436L),
    ORANGE(0xFFFF6A3DL),
    RED(0xFFE22850L),
    PINK(0xFFFF4F9AL),
    GREY(0xFF8F8F9DL);

    public static final List ENTRIES = Arrays.asList(values());
    public final long color;

    GroupColor(long color) {
        this.color = color;
    }
}
