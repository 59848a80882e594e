// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (arrangement and cross-axis alignment of a Row or Column).
package unnamed;

public class ColumnMeasure implements Measure, RowPolicy, RowMeasurePolicy, RowMeasure, Resolved {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasure(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColumnMeasure && java.util.Objects.equals(((ColumnMeasure) o).arrangement, arrangement)
                && java.util.Objects.equals(((ColumnMeasure) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(arrangement) * 31 + java.util.Objects.hashCode(alignment);
    }
}
