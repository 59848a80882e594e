// Stand-in for foundation RowKt's rowMeasurePolicy under a tool name; ig2 holds the code.
package unnamed;

public final class ContentMeasure {
    private ContentMeasure() {
    }

    public static RowMeasure rowMeasure(Object arrangement, Object verticalAlignment, kt0 composer, int changed) {
        return ig2.a(arrangement, verticalAlignment, composer, changed);
    }
}
