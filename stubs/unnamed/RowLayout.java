// Stand-in for foundation RowKt.rowMeasurePolicy under a tool name: the row policy of an arrangement and a vertical alignment (nothing is measured here).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static final class Policy implements RowPolicy, RowMeasurePolicy, RowMeasure, Resolved {
        public final Object arrangement;
        public final Object alignment;

        public Policy(Object arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Policy && java.util.Objects.equals(((Policy) other).arrangement, arrangement) && java.util.Objects.equals(((Policy) other).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(arrangement, alignment);
        }
    }

    public static Policy measurePolicy(Object arrangement, Object alignment, kt0 composer, int changed) {
        return new Policy(arrangement, alignment);
    }

    /**
     * Ignores the composer and builds a new policy on each call, where Compose remembers the
     * policy in composition.
     */
    public static Policy rowMeasurePolicy(Object arrangement, Object alignment, kt0 composer, int changed) {
        return new Policy(arrangement, alignment);
    }
}
