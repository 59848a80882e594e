// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the box measure policy, tool-named); Measure is its first name.
package unnamed;

public interface Resolved extends Measure {
}
