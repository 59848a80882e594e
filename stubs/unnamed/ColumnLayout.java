// Stand-in for foundation ColumnKt (columnMeasurePolicy(verticalArrangement, horizontalAlignment)).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Ignores the composer and flags and builds a fresh policy each call, where Compose remembers
     * one.
     */
    public static ColumnPolicy measurePolicy(Object arrangement, Object horizontalAlignment, kt0 composer, int changed) {
        return new ColumnPolicy(arrangement, horizontalAlignment);
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment, kt0 composer, int changed) {
        return measurePolicy(arrangement, horizontalAlignment, composer, changed);
    }
}
