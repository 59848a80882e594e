// Stand-in for foundation RowKt (R8 name; a is rowMeasurePolicy(horizontalArrangement, verticalAlignment)).
package unnamed;

public final class ig2 {
    private ig2() {
    }

    public static jg2 a(Object arrangement, Object verticalAlignment, kt0 composer, int changed) {
        return new jg2(arrangement, verticalAlignment);
    }
}
