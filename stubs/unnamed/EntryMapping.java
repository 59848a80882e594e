// Stand-in for Kotlin's Map.map { }: each entry through the mapper, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class EntryMapping {
    public static List map(Map entries, TaggedMapper mapper) {
        ArrayList result = new ArrayList(entries.size());
        for (Object entry : entries.entrySet()) {
            result.add(mapper.apply(entry));
        }
        return result;
    }
}
