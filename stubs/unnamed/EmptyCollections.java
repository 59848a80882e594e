// Stand-in for kotlin's emptyMap() under another tool name.
package unnamed;

public final class EmptyCollections {
    private EmptyCollections() {
    }

    public static final java.util.Map EMPTY_MAP = java.util.Collections.emptyMap();
}
