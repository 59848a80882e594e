// Stand-in for kotlin.collections.EmptyList under a tool name: the empty, read-only list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class NoItems {
    private NoItems() {
    }

    public static final List<Object> INSTANCE = Collections.emptyList();
}
