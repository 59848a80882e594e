// Stand-in for foundation ColumnKt's columnMeasurePolicy under a tool name; ColumnLayout holds the code.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasure columnMeasure(Object arrangement, Object horizontalAlignment, kt0 composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, horizontalAlignment, composer, changed);
    }
}
