// Stand-in for foundation RowKt.rowMeasurePolicy under a tool name; RowLayout holds the code.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowLayout.Policy measurePolicy(Object arrangement, Object alignment, kt0 composer, int changed) {
        return new RowLayout.Policy(arrangement, alignment);
    }
}
