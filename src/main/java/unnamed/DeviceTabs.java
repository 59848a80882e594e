// App-own: one synced device: when it was synced, its name and its open tabs (TabEntry).
package unnamed;

import java.util.ArrayList;

public final class DeviceTabs {
    public final long at;
    public final long syncedAt;
    public final String name;
    public final ArrayList tabs;

    public DeviceTabs(long at, String name, ArrayList tabs) {
        this.at = at;
        this.syncedAt = at;
        this.name = name;
        this.tabs = tabs;
    }
}
