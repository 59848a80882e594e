// Stand-in for foundation ColumnKt's columnMeasurePolicy under another tool name; ColumnLayout holds the code.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment, kt0 composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, horizontalAlignment, composer, changed);
    }
}
