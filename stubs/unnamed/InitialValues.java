// Stand-in for kotlin.collections.EmptySet under a tool name: the empty, read-only set (the passwords screen's revealed rows at first).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class InitialValues {
    private InitialValues() {
    }

    public static final Set<Object> empty = Collections.emptySet();
}
