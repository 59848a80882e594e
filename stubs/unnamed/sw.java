// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name sw); ColumnMeasure holds the code.
package unnamed;

public class sw extends ColumnMeasurePolicy {
    public sw(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
