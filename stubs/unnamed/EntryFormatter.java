// Stand-in for an R8-merged Function1 (kind 22): formats a map entry as "key: value".
package unnamed;

import java.util.Map;

public final class EntryFormatter {
    public final byte kind;

    public EntryFormatter(byte kind) {
        this.kind = kind;
    }

    public Object apply(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        return e.getKey() + ": " + e.getValue();
    }
}
