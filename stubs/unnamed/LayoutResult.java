// Stand-in for androidx.compose.ui.layout.MeasureResult; fk1 holds the code.
package unnamed;

public interface LayoutResult extends fk1 {
}
