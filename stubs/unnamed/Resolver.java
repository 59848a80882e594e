// Stand-in for a name R8 gave two things: androidx.media3.common.Timeline (passed to listeners and period-id resolvers) and the static rowMeasurePolicy(arrangement, alignment) of Compose foundation.
package unnamed;

public class Resolver {
    public static Resolved resolve(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new ColumnMeasure(horizontalArrangement, verticalAlignment);
    }
}
