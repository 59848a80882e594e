// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (R8 name, row); ColumnMeasure holds the code.
package unnamed;

public class jg2 extends ColumnPolicy {
    public jg2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
