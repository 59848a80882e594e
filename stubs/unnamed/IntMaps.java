// Stand-in for androidx.collection's empty IntObjectMap under a tool name: a map with no entries, shared.
package unnamed;

public final class IntMaps {
    private IntMaps() {
    }

    public static final IntKeyedMap EMPTY = new IntKeyedMap();
}
