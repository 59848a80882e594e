// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name sw), the last of its names; ColumnMeasure holds the code.
package unnamed;

public class sw extends jg2 {
    public sw(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
