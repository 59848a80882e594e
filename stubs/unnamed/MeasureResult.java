// Stand-in for androidx.compose.ui.layout.MeasureResult (tool-named); fk1 and LayoutResult are its first names.
package unnamed;

public interface MeasureResult extends LayoutResult {
}
