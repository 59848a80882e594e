// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (columnMeasurePolicy); ColumnMeasure holds the code.
package unnamed;

public class ColumnMeasurePolicy extends ColumnMeasure {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
