// Stand-in for foundation ColumnKt.columnMeasurePolicy under a tool name; ColumnMeasurePolicy holds the code.
package unnamed;

public final class MeasureHelper {
    private MeasureHelper() {
    }

    public static sw column(Object arrangement, Object alignment, kt0 composer, int changed) {
        return new sw(arrangement, alignment);
    }
}
