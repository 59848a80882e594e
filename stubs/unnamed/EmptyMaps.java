// Stand-in for kotlin's emptyMap() as the alignment lines of a layout.
package unnamed;

public final class EmptyMaps {
    private EmptyMaps() {
    }

    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
}
