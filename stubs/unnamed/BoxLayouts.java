// Stand-in for foundation RowKt (rowMeasurePolicy(horizontalArrangement, verticalAlignment)) under its tool names.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /**
     * Ignores composer and changed, while Compose's version remembers the policy.
     */
    public static BoxPolicy measurePolicy(Object arrangement, Object verticalAlignment, kt0 composer, int changed) {
        return new BoxPolicy(arrangement, verticalAlignment);
    }

    public static BoxPolicy row(Object arrangement, Object verticalAlignment, kt0 composer, int changed) {
        return measurePolicy(arrangement, verticalAlignment, composer, changed);
    }
}
