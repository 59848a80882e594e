// Stand-in for R8-merged sentinel constants: kotlinx.coroutines' CLEARED (a disposed delayed task) and Compose's Empty slot marker.
package unnamed;

public final class Sentinels {
    public static final Object CLEARED = new NamedValue("REMOVED_TASK", (byte) 0);
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
