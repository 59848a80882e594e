// Stand-in for foundation RowKt.rowMeasurePolicy under a tool name; RowLayout holds the code.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowLayout.Policy rowMeasurePolicy(Object arrangement, Object alignment, kt0 composer, int changed) {
        return new RowLayout.Policy(arrangement, alignment);
    }
}
