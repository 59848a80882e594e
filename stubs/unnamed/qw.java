// Stand-in for foundation ColumnKt.columnMeasurePolicy (R8 name qw); ColumnMeasurePolicy holds the code.
package unnamed;

public final class qw {
    private qw() {
    }

    public static sw a(Object arrangement, Object alignment, kt0 composer, int changed) {
        return new sw(arrangement, alignment);
    }
}
