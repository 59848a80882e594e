// Stand-in for androidx.compose.runtime.internal.ThreadMap's empty map (tool-named ThreadValueMaps).
package unnamed;

public final class ThreadValueMaps {
    public static final ThreadValueMap EMPTY = new ThreadValueMap(new long[0], new Object[0]);

    private ThreadValueMaps() {
    }
}
