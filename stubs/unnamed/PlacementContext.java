// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: places placeables (records their positions) and answers ruler values.
package unnamed;

public abstract class PlacementContext {
    public boolean placingFlag;
    public final java.util.HashMap<Object, Float> rulers = new java.util.HashMap<>();
    public final java.util.IdentityHashMap<Object, Long> positions = new java.util.IdentityHashMap<>();

    /**
     * Placing only records the position, x in the high and y in the low 32 bits of a long keyed by
     * the placeable, where Compose's place actually positions the layout.
     */
    public static void placeAt(PlacementContext scope, Object placeable, int x, int y) {
        scope.positions.put(placeable, ((long) x << 32) | (y & 0xFFFFFFFFL));
    }

    public static void placeWithOffset(PlacementContext scope, Object placeable, int x, int y) {
        placeAt(scope, placeable, x, y);
    }

    public float valueOr(Object ruler, float defaultValue) {
        Float v = rulers.get(ruler);
        return v == null ? defaultValue : v;
    }
}
