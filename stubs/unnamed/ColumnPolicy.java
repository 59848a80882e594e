// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (column); ColumnMeasure holds the code.
package unnamed;

public class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
