// App-own: how long an unused tab is kept (also read as TabTimeout, AutoCloseDuration, Duration); stored by name in the "inactive_close" setting.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum TabExpiry {
    NEVER("Nunca", 0L),
    ONE_DAY("Después de un día", 86400000L),
    ONE_WEEK("Después de una semana", 604800000L),
    ONE_MONTH("Después de un mes", 2592000000L);

    public static final List<TabExpiry> entries = Arrays.asList(values());
    public final String label;
    public final long millis;

    TabExpiry(String label, long millis) {
        this.label = label;
        this.millis = millis;
    }
}
