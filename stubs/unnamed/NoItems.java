// Stand-in for kotlin.collections.EmptyList under a tool name: EmptyAnnotations is the shared empty read-only list.
package unnamed;

import java.util.List;

public final class NoItems {
    private NoItems() {
    }

    public static final List<Object> INSTANCE = EmptyAnnotations.INSTANCE;
}
