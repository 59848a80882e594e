// Stand-in for kotlin.collections.EmptyList under a tool name: EmptyAnnotations is the shared empty read-only list.
package unnamed;

import java.util.List;

public final class EmptyItems {
    private EmptyItems() {
    }

    public static final List INSTANCE = EmptyAnnotations.INSTANCE;
}
