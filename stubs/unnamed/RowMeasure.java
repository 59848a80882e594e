// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the row measure policy, tool-named); Measure is its first name.
package unnamed;

public interface RowMeasure extends Measure {
}
